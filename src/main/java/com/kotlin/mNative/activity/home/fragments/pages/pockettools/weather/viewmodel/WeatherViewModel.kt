/*
 * Performs create, read, update and delete on stored weather entries through WeatherDao, off the
 * main thread, and posts each result into a LiveData. Every method creates its own single-thread
 * executor, submits one DAO call and shuts the executor down. Because of this, calls made back to
 * back have no guaranteed order between them. Update and both deletes share updatedId, so an
 * observer cannot tell from the value alone which operation produced it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity

import java.util.concurrent.Executors

/**
 * @package com.kotlin.mNative
 * @subpackage viewmodel
 * @category WeatherViewModel
 *
 */
class WeatherViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val weatherDao: WeatherDao) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Holds the entries last loaded for one page identifier; a later load replaces them.
     */
    var list = MutableLiveData<List<WeatherEntity>>()
    /*
      * Getters and setters for live data
      * */
    val insertId : MutableLiveData<Long> = MutableLiveData()
    val updatedId : MutableLiveData<Int> = MutableLiveData()
    val pocketEntity : MutableLiveData<WeatherEntity> = MutableLiveData()


    fun getWeatherList(pageIdentifier: String?) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            list.postValue(weatherDao.getWeatherOfPage(pageIdentifier))
        }
        // shutdown lets the submitted task finish and then ends the thread; it does not block the
        // caller.
        executor.shutdown()
    }

    /**
    * Saved weather entity into database
     */
    fun storeWeatherIntoDatabase(weatherEntity: WeatherEntity) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            val id = weatherDao.insertWeatherData(weatherEntity)
            // insertId receives whatever id the DAO insert returns.
            insertId.postValue(id)
        }
        executor.shutdown()
    }

    fun getWeatherDetailsWithId(weatherId : Long) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            val weatherEntity = weatherDao.getWeatherWithId(weatherId)
            pocketEntity.postValue(weatherEntity)
        }
        executor.shutdown()
    }


    fun updateInotDatabase(weatherEntity: WeatherEntity) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            val result = weatherDao.updateNote(weatherEntity)
            updatedId.postValue(result)
        }
        executor.shutdown()
    }


    fun deleteFromDatabase(weatherEntity: WeatherEntity) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            val deleted = weatherDao.delete(weatherEntity)
            // Posts the DAO's returned value into the same holder that updates use.
            updatedId.postValue(deleted)
        }
        executor.shutdown()
    }


    fun deleteDataWithId(id : Long) {
        val  executor =  Executors.newSingleThreadExecutor();
        executor.execute {
            val id = weatherDao.deleteWetherInfoWIthId(id)
            updatedId.postValue(id)
        }
        executor.shutdown()
    }
}
