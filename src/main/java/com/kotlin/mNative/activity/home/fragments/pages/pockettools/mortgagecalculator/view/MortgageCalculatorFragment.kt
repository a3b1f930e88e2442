/*
 * Computes a monthly mortgage payment from values typed into a data-bound layout. Two spinners
 * store the annual interest rate and loan term in fields. Leaving the down-payment field, tapping
 * the background and pressing calculate each run subtractValue, which writes home price minus down
 * payment into the loan amount field. The calculate button then reads that loan amount, applies
 * the standard amortization formula and adds one twelfth of yearly insurance and property taxes.
 * Each calculation uses whatever rate and term the spinners last stored in the fragment's fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

import java.text.DecimalFormat

import javax.inject.Inject

import kotlin.math.pow

import retrofit2.Retrofit

class MortgageCalculatorFragment : BaseFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appyPreference: AppySharedPreference

    override fun onAttach(context: Context) {
            super.onAttach(context)
            // Builds the component from the app's core component and injects the fields marked
            // @Inject; this must run before any of them is read.
            DaggerCommonFragmentComponent.builder()
        .coreComponent(coreComponent())
        .build()
        .inject(this)
    }

    /**
     * Null until onCreateView inflates the layout; every access uses ?. so a listener that fires
     * without a view does nothing.
     */
    var binding: ActivityMortgagecalculatorBinding? = null
    /**
     * Annual rate in percent, e.g. 6.0 for 6%, stored by the interest spinner and divided by 1200
     * only at calculation time.
     */
    private var interestRateValue:Float = 0.00f
    private var loanTermYr:Int = 0
    /**
     * Raw text of the home price field; being lateinit, reading it before subtractValue or the
     * calculate click sets it throws.
     */
    private lateinit var homePriceVal: String
    fun getHomePriceVal(): String {
        return homePriceVal
    }
    fun setHomePriceVal(homePriceVal: String) {
        this.homePriceVal = homePriceVal
    }
    private lateinit var downPaymentVal: String

    fun getInterestRateValue(): Float {
        return interestRateValue
    }
    fun setInterestRateValue(interestRateValue: Float) {
        this.interestRateValue = interestRateValue
    }


    /**
     * Returns loan term in years.
     */
    fun getLoanTermYr(): Int {
        return loanTermYr
    }

    /**
     * Sets loan term in Years.
     */
    fun setLoanTermYr(loanTermYr: Int) {
        this.loanTermYr = loanTermYr
    }
    /**
     * Yearly amounts, overwritten only when the matching field is non-empty, so an emptied field
     * keeps the last stored value, zero at first.
     */
    private var propetyTaxesFloatVal : Float = 0.00f
    lateinit var baseData: BaseData
    fun getPropetyTaxesFloatVal(): Float {
        return propetyTaxesFloatVal
    }
    fun setPropetyTaxesFloatVal(propetyTaxesFloatVal: Float) {
        this.propetyTaxesFloatVal = propetyTaxesFloatVal
    }


        fun getDownPaymentVal(): String {
        return downPaymentVal
    }
    fun setDownPaymentVal(downPaymentVal: String) {
        this.downPaymentVal = downPaymentVal
    }

    private var insuranceFloatVal : Float = 0.00f

    fun getInsuranceFloatVal():Float
    {
        return insuranceFloatVal
    }
    fun setInsuranceFloatVal(insuranceFloatVal:Float)
    {
        this.insuranceFloatVal = insuranceFloatVal
    }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:Bundle?): View?
        {
            binding = DataBindingUtil.inflate(inflater, R.layout.activity_mortgagecalculator, container, false)
            return binding?.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            baseData = coreManifest()
            binding?.borderColor = "#cccccc"
            binding?.gradientColor = "#000000"
            // The language setting is read from the arguments under this key and bound into the
            // layout; it is null if the host passed none.
            val languagesetting : LanguageSetting? = arguments?.getParcelable("mortgageCalculatorLanguageSetting")
            binding?.languagesetting = languagesetting
            setPageBackground(binding?.relativeLayout)
            binding?.homePrice?.onFocusChangeListener = View.OnFocusChangeListener { _, _ -> }
            binding?.downPayment?.onFocusChangeListener = object: View.OnFocusChangeListener
            {
                override fun onFocusChange(view: View?, hasFocus: Boolean) {
                    // Recomputes the loan amount only when focus leaves the field, not on each
                    // keystroke.
                    if(hasFocus==false)
                    {
                        subtractValue()
                    }
                }

            }

            binding?.whiteBackround?.setOnClickListener(object: View.OnClickListener {
                override fun onClick(view: View) {
                    // Drops focus and the keyboard, then refreshes the loan amount in the same way
                    // as leaving the down-payment field.
                    binding?.whiteBackround?.clearFocus()
                    view.hideSoftKeyboard()
                    this@MortgageCalculatorFragment.subtractValue()
                }
            })

            val list: ArrayList<String> = ArrayList()
            // Builds 73 labels from 1% to 10% in steps of 0.125; 0.125 is exact in binary floating
            // point, so the sum reaches exactly 10.0 and the last entry is kept.
            var i = 1.000f
            while (i <= 10.00f) {
                list.add(i.toStringTwoPlaceAlways() + "%")
                i += 0.125f
            }
            if (binding?.interestRate != null) {
                val interestRateAdapter = activity?.let { ArrayAdapter(it, android.R.layout.simple_spinner_dropdown_item, list) }
                binding?.interestRate?.adapter = interestRateAdapter
                binding?.interestRate?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                        // The number before the percent sign is parsed back to a float, so the
                        // label format must keep the sign as its only "%".
                        val currentInterestRate = list[position].split("%")
                        setInterestRateValue(currentInterestRate[0].toFloat())
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }
            }

            // These labels are parsed back in the listener, so each must stay a number followed by
            // "Yr".
            val loanTerms = arrayOf("40 Yr.", "30 Yr.", "25 Yr.", "20 Yr.", "15 Yr.", "10 Yr.")
            if (binding?.loanTerm != null) {
                val loantermAdapter = activity?.let { ArrayAdapter(it, android.R.layout.simple_spinner_dropdown_item, loanTerms) }
                binding?.loanTerm?.adapter = loantermAdapter
                binding?.loanTerm?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                        val loanTerm: String = loanTerms[position]
                        // "40 Yr." splits into "40 " and "."; trimming the first part gives 40.
                        val termParts = loanTerm.split("Yr")
                        setLoanTermYr(termParts[0].trim().toInt())
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }
            }

                binding?.calculate?.setOnClickListener(object: View.OnClickListener{
                    override fun onClick(view: View)
                    {
                        // Refreshes the loan amount first, so the calculation reads the difference
                        // of the current price and down payment.
                        this@MortgageCalculatorFragment.subtractValue()
                        setHomePriceVal(binding?.homePrice?.text.toString())
                        setDownPaymentVal(binding?.downPayment?.text.toString())
                        var loanAmt = binding?.loanAmount?.text.toString()
                        var propertyTaxes = binding?.propertyTaxes?.text.toString()

                        val insurance = binding?.insurance?.text.toString()



                        if(getHomePriceVal()=="")
                        {
                            alertDialog("Please Enter the Price Amount")
                        }
                        else if(getDownPaymentVal()=="")
                        {
                            alertDialog("Please Enter the Down Payment Amount")
                        }
                        else if (loanAmt != "") {
                            if (propertyTaxes != "") {
                                setPropetyTaxesFloatVal(propertyTaxes.toFloat())

                            }
                            if (insurance != "") {
                                setInsuranceFloatVal(insurance.toFloat())

                            }


                            val monthlyInterestRate: Float
                            // Turns an annual percentage into a monthly fraction: 6% / 1200 =
                            // 0.005. The spinner's lowest entry is 1%, so a selected rate is never
                            // zero and the denominator below stays positive.
                            monthlyInterestRate = getInterestRateValue() / 1200
                            val loanPeriodInMonths: Int = getLoanTermYr() * 12
                            val onePlusRate = 1 + monthlyInterestRate
                            val loan = loanAmt.toDouble()
                            // Amortization formula M = P·r·(1+r)^n / ((1+r)^n − 1). For example, P
                            // 100000 at 6% gives r 0.005, and 30 years gives n 360. Then
                            // (1.005)^360 ≈ 6.0226, so M ≈ 500·6.0226/5.0226 ≈ 599.55.
                            val paymentNumerator = loan * monthlyInterestRate * (onePlusRate.toDouble().pow(loanPeriodInMonths))
                            val paymentDenominator = (onePlusRate.toDouble().pow(loanPeriodInMonths)) - 1
                            val monthlyPayment = paymentNumerator / paymentDenominator
                            // Insurance and taxes are yearly amounts, so one twelfth of each is
                            // added. With 1200 insurance and 2400 taxes, the example above becomes
                            // about 899.55.
                            val monthlyTotal = monthlyPayment + getInsuranceFloatVal() / 12 + getPropetyTaxesFloatVal() / 12
                            // String.format without a locale uses the device default, so the
                            // decimal separator follows the device setting.
                            val formattedTotal = String.format("%.2f", monthlyTotal)
                            binding?.amount?.setText(formattedTotal)

                        }
                    }
                }

                )


        }
    private fun alertDialog(txt: String) {
        val languageSettings = coreManifest().languageSetting
        // The dialog appears only when the manifest's language setting and its ok_mcom value are
        // both non-null; that value is passed to showConfirmationDialog with the message.
        languageSettings?.let { it.ok_mcom }?.let {

            context?.showConfirmationDialog("Alert!", txt, "", it, false, true,null, object : AlertDialogListener {})
        }
    }


        override fun isBackIconVisible(): Boolean = true

        /**
         * The title comes from the pageTitle argument and is null if the host did not pass it.
         */
        override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

        private fun subtractValue()
        {
            setHomePriceVal(binding?.homePrice?.text.toString())
            setDownPaymentVal(binding?.downPayment?.text.toString())
            // Reads both fields again on each call, so the result follows whatever text they hold
            // now.
            if(getHomePriceVal()!="" && getDownPaymentVal()!="") {
                val getHomePriceVal = getHomePriceVal().toFloat()
                val getDownPaymentVal = getDownPaymentVal().toFloat()
                // "0.#" drops trailing zeros and keeps at most one decimal: 300000 − 60000 shows
                // 240000, and 1000.5 − 200 shows 800.5.
                val decFormat = DecimalFormat("0.#")
                // A down payment at or above the price is cleared rather than producing a zero or
                // negative loan. The loan amount field keeps its previous text, and the calculate
                // click then finds the down payment empty and raises its alert.
                if (getDownPaymentVal >= getHomePriceVal) {
                    binding?.downPayment?.text?.clear()
                } else {
                    val loan = getHomePriceVal - getDownPaymentVal
                    val loanAmountText = decFormat.format(loan)
                    binding?.loanAmount?.setText(loanAmountText)
                }
            }
            else
            {
                // If either field is empty, the down payment is cleared, even when only the price
                // was missing.
                binding?.downPayment?.text?.clear()
            }
        }
    }
