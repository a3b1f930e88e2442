/*
 * Shows the amount to pay and the page's gateways. onAttach injects the view model. onCreateView
 * binds the style and the amount text. onViewCreated observes the loading flag and the page's
 * gateway settings, and it passes their gateway list to the adapter. Tapping a row asks the host
 * activity to push a CorePaymentFormFragment built from that gateway, the same request data and
 * the same style. The order and style travel only through the arguments that newInstance sets.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.CorePaymentHomeActivity
import com.brivenia.core.commonpayments.fragment.gatewaylisting.di.CorePaymentGatewayListModule
import com.brivenia.core.commonpayments.fragment.gatewaylisting.di.DaggerCorePaymentGatewayListComponent
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CoreGatewayListItemBinding
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBinding
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * The gateways the paying page offers, under the amount to pay; a tap opens that gateway's form.
 */
class CorePaymentGatewayListFragment : Fragment() {

    @Inject
    lateinit var gatewayListViewModel: CorePaymentGatewayListVM

    private lateinit var binding: CorePaymentGatewayListFragmentBinding
    /**
     * Read on first use. requireArguments and !! both throw if the fragment was made without
     * newInstance's arguments.
     */
    private val requestData by lazy { requireArguments().getParcelable<CorePaymentRequestData>(CorePaymentHomeActivity.REQUEST_DATA)!! }
    /**
     * The style may be absent; views bound with a null style get no page colours from it.
     */
    private val paymentStyle by lazy { arguments?.getParcelable<CorePaymentStyleItem>(CorePaymentHomeActivity.PAYMENT_STYLE) }
    private val gatewayAdapter = GatewayAdapter()

    /**
     * Injection happens here, before onViewCreated reads gatewayListViewModel. Reading the
     * lateinit field any earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCorePaymentGatewayListComponent.builder()
            .corePaymentGatewayListModule(CorePaymentGatewayListModule(this))
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CorePaymentGatewayListFragmentBinding.inflate(inflater, container, false)
        binding.corePaymentStyle = paymentStyle
        // listOfNotNull drops a missing currency. With currencyCode "USD" the text is "USD", a
        // space, then the amount string. With a null currency it is the amount string alone, with
        // no leading space.
        binding.amountValueString = listOfNotNull(requestData.currencyCode, requestData.amountTobePaid.toStringTwoPlaceAlways()).joinToString(" ")
        binding.gatewayListView.layoutManager = LinearLayoutManager(context)
        binding.gatewayListView.adapter = gatewayAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // as? skips the spinner without crashing when another activity hosts the fragment.
        gatewayListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            (activity as? CorePaymentHomeActivity)?.showLoading(it)
        })
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // and getPaymentHomeData is called again each time the view is recreated. A null
        // gatewayList empties the list.
        gatewayListViewModel.getPaymentHomeData(requestData.appId, requestData.pageName, requestData.pageId)
            .observe(viewLifecycleOwner, Observer { gatewayAdapter.updateGateways(it.gatewayList.orEmpty()) })
    }

    private inner class GatewayAdapter : RecyclerView.Adapter<GatewayAdapter.GatewayHolder>() {

        /**
         * Starts empty, so no rows show until the settings arrive.
         */
        private var gateways: List<CorePaymentTypeItem> = emptyList()

        fun updateGateways(items: List<CorePaymentTypeItem>) {
            gateways = items
            // The whole list is replaced, so every visible row is rebound.
            notifyDataSetChanged()
        }

        override fun getItemCount() = gateways.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GatewayHolder(CoreGatewayListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: GatewayHolder, position: Int) {
            holder.binding.paymentGatewayItem = gateways[position]
            holder.binding.corePaymentStyle = paymentStyle
            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // gateway.
            holder.binding.executePendingBindings()
            // The click reads holder.adapterPosition when the row is tapped, not the position from
            // bind time, so it opens the gateway the row shows at that moment.
            holder.binding.root.setOnClickListener {
                (activity as? CorePaymentHomeActivity)?.openPaymentScreen(
                    CorePaymentFormFragment.newInstance(gateways[holder.adapterPosition], requestData, paymentStyle)
                )
            }
        }

        inner class GatewayHolder(val binding: CoreGatewayListItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /**
         * Arguments survive recreation, unlike constructor parameters. The keys belong to the
         * activity and are shared with the form fragment.
         */
        fun newInstance(requestData: CorePaymentRequestData, paymentStyle: CorePaymentStyleItem?) =
            CorePaymentGatewayListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(CorePaymentHomeActivity.REQUEST_DATA, requestData)
                    putParcelable(CorePaymentHomeActivity.PAYMENT_STYLE, paymentStyle)
                }
            }
    }
}
