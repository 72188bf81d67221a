/*
 * Shows a searchable list of states fetched through FingpayViewModel and hands the tapped one back
 * to the calling activity. initView attaches the adapter, requests the states and observes
 * stateResponse, which toggles the progress indicator, shows errors and fills myList on success.
 * Each keystroke in the search field filters myList by name, ignoring case, and pushes the matches
 * into the adapter, while an empty query restores the full list. Tapping an item that has both a
 * code and a name sets RESULT_OK with "service_name" and "service_id" extras and finishes. Back
 * navigation instead opens DashboardActivity through launchActivityWithNewTask.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fintech.recharge.bharatpesa.R
import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import com.fintech.recharge.bharatpesa.base.BaseRecyclerAdapter
import com.fintech.recharge.bharatpesa.data.model.OnboardStateData
import com.fintech.recharge.bharatpesa.data.network.NetworkResource
import com.fintech.recharge.bharatpesa.databinding.ActivityOnboardStateBinding
import com.fintech.recharge.bharatpesa.databinding.OnboardStateItemBinding
import com.fintech.recharge.bharatpesa.util.extension.addOnBackPressedDispatcher
import com.fintech.recharge.bharatpesa.util.extension.launchActivityWithNewTask
import com.fintech.recharge.bharatpesa.util.extension.noInternetUI
import com.fintech.recharge.bharatpesa.util.extension.hideSoftKeyboard
import com.fintech.recharge.bharatpesa.util.extension.onClick
import com.fintech.recharge.bharatpesa.util.extension.showSnackBar
import com.fintech.recharge.bharatpesa.util.extension.snackBarError
import com.fintech.recharge.bharatpesa.view.main.DashboardActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(AppBaseActivity::class)
class OnBoardStateActivity : Hilt_OnBoardStateActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOnboardStateBinding.inflate(layoutInflater)
    }
    private val viewModel: FingpayViewModel by viewModels()
    /**
     * Holds the full list from the last successful response; filtering only reads it, so clearing
     * the search can show every item again.
     */
    private var myList = ArrayList<OnboardStateData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initView()
        setListener()
    }

    private fun initView() {
        val mLayoutManager = LinearLayoutManager(this)
        binding.rvCircle.apply {
            layoutManager = mLayoutManager
            adapter = circleAdapter
        }
        val divider =
            ContextCompat.getDrawable(this, R.color.color_day_divider)
        // The divider drawable comes from a colour resource and is wrapped by
        // AppBaseActivity.DividerItemDecorator; the !! asserts that it was resolved.
        binding.rvCircle.addItemDecoration(AppBaseActivity.DividerItemDecorator(divider!!))
        viewModel.fetchState()
        viewModel.stateResponse.observe(this, { response ->
            if (response is NetworkResource.Loading) {
                showProgress(true)
            } else if (response is NetworkResource.Success) {
                showProgress(false)
                response.data?.let {
                    // A response that arrives but has status false or a statusCode other than 200
                    // shows the server message and leaves the list unchanged; return@let leaves
                    // only this let block.
                    if (!it.status || it.statusCode != 200) {
                        this.showSnackBar(it.message)
                        return@let
                    }
                    it.data?.let {
                        // myList takes the response's list, so later searches run over the newest
                        // data; any text already typed is not reapplied until the next change.
                        myList = it
                        circleAdapter.addItems(myList)
                    }

                }
            } else if (response is NetworkResource.Error) {
                showProgress(false)
                this.snackBarError(response.message.toString())
            } else if (response is NetworkResource.Connectivity) {
                showProgress(false)
                // The lambda passed to noInternetUI is empty.
                this.noInternetUI {

                }
            }
        })


    }

    private fun setListener() {
        // System back and the toolbar back icon both open DashboardActivity rather than setting a
        // result.
        addOnBackPressedDispatcher {
            launchActivityWithNewTask<DashboardActivity>()
        }
        binding.ivBack.onClick {
            launchActivityWithNewTask<DashboardActivity>()
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // onTextChanged method is called during an update to search the data
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Lowercasing with the default locale here and in onQueryChanged makes matching
                // ignore case, so typing "KER" becomes "ker" and matches a name "Kerala".
                filterWithQuery(s.toString().lowercase(Locale.getDefault()))
            }
        })
    }

    private fun filterWithQuery(query: String) {
        // A non-empty query shows only the matches, and clearing the field shows myList again.
        if (query.isNotEmpty()) {
            val filteredList = onQueryChanged(query)
            circleAdapter.addItems(filteredList)
            circleAdapter.notifyDataSetChanged()
        } else if (query.isEmpty()) {
            circleAdapter.addItems(myList)
            circleAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Does a linear scan that keeps myList's order; items with a null name never match, and the
     * result is a new list that is empty when nothing matches.
     */
    private fun onQueryChanged(filterQuery: String): ArrayList<OnboardStateData> {
        val filteredList = ArrayList<OnboardStateData>()
        for (state in myList) {
            // checking if the entered string matched with
            // any item of our recycler view.
            if (state.name?.lowercase(Locale.getDefault())?.contains(filterQuery) == true) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(state)
            }
        }
        return filteredList
    }

    /**
     * Property initializers run while the activity is constructed, before onCreate, so initView can
     * attach this adapter even though it is declared further down.
     */
    private val circleAdapter =
        object : BaseRecyclerAdapter<OnboardStateData, OnboardStateItemBinding>() {
            override fun getLayoutResId(): Int = R.layout.onboard_state_item
            override fun onBindData(
                model: OnboardStateData,
                position: Int,
                dataBinding: OnboardStateItemBinding
            ) {
                // executePendingBindings applies the model immediately, so a recycled row does not
                // briefly show the previous item's data.
                dataBinding.model = model
                dataBinding.executePendingBindings()
            }

            override fun onItemClick(
                view: View,
                model: OnboardStateData,
                position: Int,
                dataBinding: OnboardStateItemBinding
            ) {
                // The keyboard is hidden on every tap, even one that selects nothing.
                view.hideSoftKeyboard()

                // Items missing either a code or a name are ignored on tap, so no result is set
                // and the screen stays open.
                if (model.code != null && model.name != null) {
                    val returnIntent = Intent()
                    returnIntent.putExtra("service_name", model.name)
                    returnIntent.putExtra("service_id", model.code)
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish() //finishing activity
                }

            }

            override fun onItemLongClick(
                view: View,
                model: OnboardStateData,
                position: Int,
            ) {

            }

        }

}
