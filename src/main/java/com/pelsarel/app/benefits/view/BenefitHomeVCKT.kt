/*
 * Activity for the benefits home screen: it loads stored configuration and the first associated
 * service, then drives a chain of service calls that fill the promotion list, the category filter
 * and the roulette card. Control runs from onCreate to initView to initLogicView. It then requests
 * category preferences, optionally opens the category selector dialog, and loads benefits and
 * promotions. Those promotions are saved in Room, their categories are read back into the filter
 * spinner, and finally the game information sets the countdown or play-button state. Every request
 * goes through executeServices, which shows the loading dialog, and comes back through onSuccess
 * or showMessageError, which hide it and route the response by operation.
 */
package com.pelsarel.app.benefits.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.countdownview.CountdownView
import cn.iwgang.countdownview.CountdownView.OnCountdownEndListener
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.BenefitsCustomAdapterKT
import com.pelsarel.app.benefits.dialog.RouletteDialogKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.entity.tblPromotions
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskFiltersListServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskListPromotionBenefit
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitHomePresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.BenefitAndPromotion
import com.pelsarel.app.utils.domain.modelo.benefits.CategoryList
import com.pelsarel.app.utils.domain.modelo.benefits.GameInformation
import com.pelsarel.app.utils.domain.modelo.benefits.PreferredCategoryList
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitAndPromotionResponseMain
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformationResponseMain
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.BenefitSelectorCategoriesDialog
import com.pelsarel.app.utils.view.widget.BenefitSelectorCategoriesDialog.UpdateBenefitsListener
import com.pelsarel.app.utils.view.widget.LoadingProgress
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.google.gson.Gson
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityBenefitHomeBinding
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * The activity registers itself as the presenter view, countdown end listener, filter spinner
 * listener, click listener, roulette dialog listener and category dialog listener, so every one of
 * those callbacks arrives in this class.
 */
class BenefitHomeVCKT : ReturnBaseActivity(), BenefitHomePresenter.View,
    OnCountdownEndListener, OnItemSelectedListener, View.OnClickListener,
    RouletteDialogKT.DialogInterfaceRoulette,
    UpdateBenefitsListener {


    /**
     * Created in initView; executeServices and hidePorgress dereference it with !!, so no request
     * may be sent before initView has run.
     */
    private var progressDialog: LoadingProgress? = null
    private lateinit var binding: ActivityBenefitHomeBinding

    /**
     * These three values are compared with GameInformation.counterStep in starCountDown; any other
     * step leaves the roulette views as they are.
     */
    private val counterDown = "countDown"
    private val noGame = "no-game"
    private val inGame = "inGame"
    /**
     * Picture taken from the latest game information response and handed to the roulette dialog
     * when the play button is pressed.
     */
    private var urlRouletteImage: String? = null
    private var countDown: CountdownView? = null
    /**
     * Set by validDialogcategories before the preferences request; onSuccess reads it to choose
     * between the initial-load handler and the dialog-only handler.
     */
    private var firsTimeRetrieveCategories: Boolean = false
    private var userProfileId: String? = null
    private var operation: Operations? = null
    /**
     * Categories chosen in the selector dialog; sent with UpdateCategoryPreferences and copied
     * into preferedList once the update succeeds.
     */
    private var lstCategorySelected: List<String>? = null
    /**
     * Display text of the chosen sort entry, passed as is to the Room promotion query.
     */
    private var typeSortFilter: String? = null
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Both lists start empty and are replaced from category preference responses; the my-interest
     * banner works only when both are non-empty.
     */
    private var categoryList: CategoryList = CategoryList()
    private var preferedList: PreferredCategoryList = PreferredCategoryList()
    /**
     * First associated service read from Room; its service id, business line and account id go
     * into every request built in executeServices.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null
    private lateinit var rouletteDialog: RouletteDialogKT

    /**
     * Nothing is wired until the stored configuration has been deserialized asynchronously; on
     * failure an alert is shown that finishes the activity, so initView never runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBenefitHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsAdobe.getInstance(this).getStateClaroFansHome()
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {

            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@BenefitHomeVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            }
        }).execute()

    }

    /**
     * Sets up the list, click targets and loading dialog, then waits for the Room lookup of
     * associated services before any service call is made.
     */
    private fun initView() {
        binding.recyclerViewBenefits.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewBenefits.isNestedScrollingEnabled = false
        binding.containerPre.setOnClickListener(this)
        binding.containerCoupons.setOnClickListener(this)
        binding.containerBenefitMap.setOnClickListener(this)
        binding.containerMyInterest.setOnClickListener(this)
        // The my-benefits block is shown only when the configured profile rules allow it;
        // generalConfiguration is non-null here because initView is called only from the
        // deserialize success callback.
        binding.containerMyBenefits.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isBenefitsViewable()) View.VISIBLE else View.GONE
        binding.btnPlayRoulette.setOnClickListener(this)
        countDown = binding.countDown
        progressDialog = LoadingProgress(this)
        userProfileId = User.getInstance(applicationContext).userProfileID
        DatabaseHelper.getOneServicesAssociatedRoom(this@BenefitHomeVCKT,
            object : TaskBenefitServicesInterfaces {
                override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity>) {
                    // Only the first stored associated service is used for all later requests.
                    associatedServicesBenefit = lstServiciosAsociados[0]
                    initLogicView()
                }

                // With no associated service stored there is nothing to request for, so the screen
                // closes through the finishing alert.
                override fun onEmptyData() {
                    Tools.msjInfoAlertFinishActivity(
                        this@BenefitHomeVCKT,
                        Tools.getTextsFromACGlobalOrLocal("genericError"), true
                    )
                }
            })
    }

    /**
     * Order matters: the sort spinner and texts are prepared before the first-time category
     * preference request starts the service chain.
     */
    private fun initLogicView() {
        setSpinnerSortCategories()
        setTextTranslate()
        setLogoAction()
        validDialogcategories(true)
    }

    /**
     * Fills the sort spinner with the ascending and descending labels from the translation map. On
     * selection it stores the label and re-queries only when the filter spinner already has a
     * selection. The filter spinner gets its adapter only after promotions are saved, so at first
     * it has no selection and just typeSortFilter is set.
     */
    private fun setSpinnerSortCategories() {
        val spinnerArrayFilters = ArrayList<String?>()
        spinnerArrayFilters.add(Tools.lstTextTranslate.get("rightfiler_asc"))
        spinnerArrayFilters.add(Tools.lstTextTranslate.get("rightfiler_des"))
        val spinnerCustomItem =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerArrayFilters)
        spinnerCustomItem.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spSort.adapter = spinnerCustomItem
        binding.spSort.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                typeSortFilter = adapterView.getItemAtPosition(i).toString()
                if (binding.spFilter.selectedItem != null) {
                    setSpinnerItemSelected()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    /**
     * Reads from Room the promotions of the selected filter category, ordered by typeSortFilter,
     * and replaces the list adapter; an empty result leaves whatever list was shown before.
     */
    private fun setSpinnerItemSelected() {
        DatabaseHelper.getPromotionListByCategoryRoom(this@BenefitHomeVCKT,
            binding.spFilter.selectedItem.toString(), typeSortFilter,
            object : TaskListPromotionBenefit {
                override fun onSuccesData(lstPromotions: List<tblPromotions>) {
                    binding.recyclerViewBenefits.adapter =
                        BenefitsCustomAdapterKT(lstPromotions, this@BenefitHomeVCKT)
                }

                override fun onEmptyData() {

                }
            })
    }

    /**
     * All screen texts come from the translation map by key, so a missing key yields a null text.
     */
    private fun setTextTranslate() {
        invokeActionBar(Tools.lstTextTranslate.get("promo"))
        binding.txtTitle.text = Tools.lstTextTranslate.get("promoTitle")
        binding.txtSubtitle.text = Tools.lstTextTranslate.get("promoSubTitle")
        binding.txtTitleRoulette.text = Tools.lstTextTranslate.get("TitleOFFRouletteCard")
        binding.txtCouponTitle.text = Tools.lstTextTranslate.get("TitleLeftCard")
        binding.txtCouponDetail.text = Tools.lstTextTranslate.get("MessageLeftCard")
        binding.txtCouponLink.text = Tools.lstTextTranslate.get("RedirectTextLeftCard")
        binding.txtPrizeTitle.text = Tools.lstTextTranslate.get("TitleRightCard")
        binding.txtPrizeDetail.text = Tools.lstTextTranslate.get("MessageRightCard")
        binding.txtPrizeLink.text = Tools.lstTextTranslate.get("RedirectTextRightCard")
        binding.txtBenefitsTitle.text = Tools.lstTextTranslate.get("TitleFilters")
        binding.txtBenefitMap.text = Tools.lstTextTranslate.get("RedirectTextBanners")
        binding.txtMyInterest.text = Tools.lstTextTranslate.get("InterestTextBanners")
        binding.btnPlayRoulette.text = Tools.lstTextTranslate.get("ButtonTextONRouletteCard")
        binding.txtDay.text = Tools.lstTextTranslate.get("daysRemaining")
        binding.txtHour.text = Tools.lstTextTranslate.get("hoursRemaining")
        binding.txtMin.text = Tools.lstTextTranslate.get("minsRemaining")
        binding.txtSeg.text = Tools.lstTextTranslate.get("segRemaining")
    }

    /**
     * Shows the inherited logo view and routes its clicks to onClick.
     */
    private fun setLogoAction() {
        imgVelrenix.visibility = View.VISIBLE
        imgVelrenix.setOnClickListener(this)
    }

    /**
     * Called with true on first load and false from the my-interest banner; the flag is stored
     * before the request because the response handler is chosen from it.
     */
    private fun validDialogcategories(firsTime: Boolean) {
        firsTimeRetrieveCategories = firsTime
        if (associatedServicesBenefit != null) {
            executeServices(Operations.RetrieveCategoryPreferences)
        } else {
            Tools.msjInfoAlertFinishActivity(
                this@BenefitHomeVCKT,
                Tools.getTextsFromACGlobalOrLocal("genericError"), true
            )
        }
    }

    /**
     * metodo que define los siguientes estados del juego
     *
     * @param mGameInformation
     */
    private fun starCountDown(mGameInformation: GameInformation) {
        // A game that has not started or that the user already played hides the roulette; only a
        // started, unplayed game looks at counterStep.
        if (!mGameInformation.isStarted || mGameInformation.isGameUserPlayed) {
            disableCounterDown()
        } else {
            val counterStep: String? = mGameInformation.counterStep
            when (counterStep) {
                noGame -> disableCounterDown()
                inGame -> showRouletteButton()
                counterDown -> initCountDownRoulette(mGameInformation)
                else -> {}
            }
        }
    }

    /**
     * metodo para inicializar el contador del juego
     *
     * @param mGameInformation
     */
    private fun initCountDownRoulette(mGameInformation: GameInformation) {
        showRoulette()
        countDown!!.start(
            TimeUnit.SECONDS.toMillis(
                mGameInformation.counterLeft.toDouble().toLong()
            )
        )
        countDown!!.setOnCountdownEndListener(this)
    }

    /**
     * Hides the play button and roulette and brings back the header.
     */
    fun disableCounterDown() {
        binding.containerBtnPlay.visibility = View.GONE
        binding.containerRoulette.visibility = View.GONE
        binding.lnlContainerHeader.visibility = View.VISIBLE
    }


    /**
     * The home (up) button closes the screen the same way as the logo, and every item is reported
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finishBenefitHome()
            else -> {}
        }
        return true
    }

    /**
     * Shows the loading dialog, builds the JSON body for the operation and hands it to a new
     * presenter. The four known operations send the same service fields, and only
     * UpdateCategoryPreferences adds lstCategorySelected. Any other operation sends an empty body.
     * The body is wrapped in brackets, so a body {…} is sent as [{…}]. associatedServicesBenefit
     * must already be set, as every branch dereferences it with !!.
     */
    fun executeServices(operation: Operations?) {
        progressDialog!!.showLoading()
        val gsonString = when (operation) {
            Operations.RetrieveCategoryPreferences -> JSONRequestParser.getGSONBenefitHome(
                operation,
                userProfileId,
                associatedServicesBenefit!!.idServicio,
                associatedServicesBenefit!!.lineaNegocio,
                associatedServicesBenefit!!.idCuenta,
                null,
                null,
                this@BenefitHomeVCKT
            )

            Operations.UpdateCategoryPreferences -> JSONRequestParser.getGSONBenefitHome(
                operation,
                userProfileId,
                associatedServicesBenefit!!.idServicio,
                associatedServicesBenefit!!.lineaNegocio,
                associatedServicesBenefit!!.idCuenta,
                lstCategorySelected,
                null,
                this@BenefitHomeVCKT
            )

            Operations.RetrieveBenefitAndPromotion -> JSONRequestParser.getGSONBenefitHome(
                operation,
                userProfileId,
                associatedServicesBenefit!!.idServicio,
                associatedServicesBenefit!!.lineaNegocio,
                associatedServicesBenefit!!.idCuenta,
                null,
                null,
                this@BenefitHomeVCKT
            )

            Operations.RetrieveGameInformation -> JSONRequestParser.getGSONBenefitHome(
                operation,
                userProfileId,
                associatedServicesBenefit!!.idServicio,
                associatedServicesBenefit!!.lineaNegocio,
                associatedServicesBenefit!!.idCuenta,
                null,
                null,
                this@BenefitHomeVCKT
            )

            else -> ""
        }
        // A new presenter is made per request and given this view before executing, so its
        // response reaches onSuccess or showMessageError here.
        val benefitHomePresenter = BenefitHomePresenter()
        benefitHomePresenter.setView(this)
        benefitHomePresenter.executeMobileFirst(operation, "[$gsonString]", this)
    }


    //count down

    override fun onEnd(cv: CountdownView) {
        // When the countdown finishes, the roulette card switches to the play button.
        showRouletteButton()
    }

    /**
     * Filter spinner callback, set in populateFilterCategories: any category change reloads the
     * promotion list from Room.
     */
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        setSpinnerItemSelected()
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}

    /**
     * Hides the loading dialog started by executeServices before showing the error.
     */
    override fun showMessageError(msgError: String) {
        hidePorgress()
        Tools.mensajeInformativoAlert(
            this,
            msgError, true
        )
    }

    /**
     * Hides the loading dialog and routes the response by the operation that was sent; the
     * preference response goes to one of two handlers depending on firsTimeRetrieveCategories.
     */
    override fun onSuccess(responseTo: Any?, operation: Operations?) {
        hidePorgress()
        when (operation) {
            Operations.RetrieveCategoryPreferences -> if (firsTimeRetrieveCategories) {
                onRetrieveCategoryPreferencesResponse(responseTo as RetrieveCategoryPreferencesResponseMain?)
            } else {
                onRetrieveCategoryPreferencesResponseShowDialog(responseTo as RetrieveCategoryPreferencesResponseMain?)
            }

            Operations.UpdateCategoryPreferences -> onUpdateCategoryResponse(responseTo as UpdateCategoryPreferencesResponseMain?)
            Operations.RetrieveBenefitAndPromotion -> onRetrieveBenefitAndPromotionResponse(
                responseTo as RetrieveBenefitAndPromotionResponseMain?
            )
            Operations.RetrieveGameInformation -> onRetrieveGameInformationResponse(responseTo as RetrieveGameInformationResponseMain?)
            else -> {}
        }
    }

    /**
     * A successful response moves on to saving the promotions; a null or unsuccessful one shows
     * the generic error and the chain stops.
     */
    private fun onRetrieveBenefitAndPromotionResponse(responseBenefitAndPromotion: RetrieveBenefitAndPromotionResponseMain?) {
        if (responseBenefitAndPromotion != null) {
            if (responseBenefitAndPromotion.isSuccessful) {
                initBenefitPromotionLogic(responseBenefitAndPromotion.retrieveBenefitAndPromotionResponseType.benefitAndPromotion)
            } else {
                Tools.mensajeInformativoAlert(
                    this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * Initial-load handler. When categoryPreferences is missing, promotions are loaded directly.
     * When the preferred list is empty, the selector dialog opens and promotions wait for the
     * dialog's answer. When the preferred list is non-empty or null, promotions are loaded at
     * once. preferedList is replaced only by a non-empty list, and categoryList whenever
     * preferences are present.
     */
    private fun onRetrieveCategoryPreferencesResponse(responsePreferences: RetrieveCategoryPreferencesResponseMain?) {
        if (responsePreferences != null) {
            if (responsePreferences.isSuccessful && responsePreferences.statusCode == HttpURLConnection.HTTP_OK) {
                if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences != null) {
                    categoryList =
                        responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.categoryList
                    if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList.preferredCategory != null)
                        if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList.preferredCategory.isNotEmpty()) preferedList =
                            responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList

                    // The ?. check treats a null preferred list like a non-empty one: isEmpty is
                    // not called, the comparison with true fails, and promotions are requested.
                    if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList.preferredCategory?.isEmpty() == true) {
                        populateCategoriesDialog(
                            Gson().toJson(categoryList),
                            Gson().toJson(responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList)
                        )
                    } else {
                        //Promociones
                        executeServices(Operations.RetrieveBenefitAndPromotion)
                    }
                } else {
                    //promociones
                    executeServices(Operations.RetrieveBenefitAndPromotion)
                }
            } else {
                Tools.showMessageServices(responsePreferences, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * Handler for the my-interest banner. It refreshes both lists and opens the selector whenever
     * the preferred list is not null, even if empty. It never loads promotions itself, so the next
     * request depends on the dialog's update or cancel.
     */
    private fun onRetrieveCategoryPreferencesResponseShowDialog(responsePreferences: RetrieveCategoryPreferencesResponseMain?) {
        if (responsePreferences != null) {
            if (responsePreferences.isSuccessful && responsePreferences.statusCode == HttpURLConnection.HTTP_OK) {
                if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences != null) {
                    categoryList =
                        responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.categoryList
                    if (responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList.preferredCategory != null) {
                        preferedList =
                            responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList

                        populateCategoriesDialog(
                            Gson().toJson(categoryList),
                            Gson().toJson(responsePreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList)
                        )
                    }
                }
            } else {
                Tools.showMessageServices(responsePreferences, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * After a successful update the chosen categories become the preferred list, unless the
     * selection is null or empty, and promotions are reloaded with them.
     */
    private fun onUpdateCategoryResponse(responseUpdateMain: UpdateCategoryPreferencesResponseMain?) {
        if (responseUpdateMain != null) {
            if (responseUpdateMain.isSuccessful && responseUpdateMain.statusCode == HttpURLConnection.HTTP_OK) {
                if (lstCategorySelected != null && lstCategorySelected!!.isNotEmpty()) {
                    preferedList.preferredCategory = lstCategorySelected!!
                }
                executeServices(Operations.RetrieveBenefitAndPromotion)
            } else {
                Tools.showMessageServices(responseUpdateMain, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * Stores the roulette picture before applying the game state, so the play button has an image
     * once it becomes visible.
     */
    private fun onRetrieveGameInformationResponse(responseGameMain: RetrieveGameInformationResponseMain?) {
        if (responseGameMain != null) {
            if (responseGameMain.isSuccessful && responseGameMain.statusCode == HttpURLConnection.HTTP_OK) {
                urlRouletteImage =
                    responseGameMain.retrieveGameInformationResponse.gameInformation.picture
                starCountDown(responseGameMain.retrieveGameInformationResponse.gameInformation)
            } else {
                Tools.showMessageServices(responseGameMain, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * The selector gets both lists as JSON strings and reports back through
     * updateBenefitCategoryInfo or cancelBenefitCategoryInfo.
     */
    private fun populateCategoriesDialog(category: String, preferredCategory: String) {
        val categoriesBenefitDialog =
            BenefitSelectorCategoriesDialog.newInstance(category, preferredCategory)
        categoriesBenefitDialog.setUpdateBenefitsListener(this)
        categoriesBenefitDialog.show(fragmentManager, "DialogSelector")
        AnalyticsAdobe.getInstance(this).getStateModalInicio()
    }

    /**
     * Keeps the selection for the UpdateCategoryPreferences body and for copying into preferedList
     * when the update succeeds.
     */
    override fun updateBenefitCategoryInfo(lstCategory: List<String>) {
        lstCategorySelected = lstCategory
        executeServices(Operations.UpdateCategoryPreferences)
    }

    /**
     * Cancelling keeps the stored preferences and still loads promotions, so the chain continues.
     */
    override fun cancelBenefitCategoryInfo() {
        executeServices(Operations.RetrieveBenefitAndPromotion)
    }

    /**
     * Converts the response into promotion rows and saves them in Room; only a completed insert
     * continues to the category read, and a failed insert ends the chain before game information
     * is requested.
     */
    private fun initBenefitPromotionLogic(benefitAndPromotion: BenefitAndPromotion) {
        DatabaseHelper.savePromotionsInRoom(this@BenefitHomeVCKT,
            Tools.getListPagerPromotionsBenefits(null, benefitAndPromotion),
            object : TaskOnInsertServicesInterfaces {
                override fun onCompleteInsert() {
                    getCategorysFromDB()
                }

                override fun onFailInsert() {}
            })
    }

    /**
     * Reads the filter categories from the stored promotions; with none, the filter spinner stays
     * empty and game information is not requested.
     */
    private fun getCategorysFromDB() {
        DatabaseHelper.getDataFilterCategorysPromotionRoom(this@BenefitHomeVCKT,
            object : TaskFiltersListServicesInterfaces {
                override fun onSuccesData(lstCategories: List<String>) {
                    populateFilterCategories(lstCategories)
                }

                override fun onEmptyData() {}
            })
    }

    /**
     * Setting the adapter gives the spinner an initial selection, which makes the listener load
     * that category's promotions. Game information is requested afterwards as the last step of the
     * chain.
     */
    private fun populateFilterCategories(dataFilterCategorysPromotion: List<String>) {
        val spinnerCustomItem = ArrayAdapter(
            this@BenefitHomeVCKT,
            android.R.layout.simple_spinner_item,
            dataFilterCategorysPromotion
        )
        spinnerCustomItem.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spFilter.adapter = spinnerCustomItem
        binding.spFilter.onItemSelectedListener = this@BenefitHomeVCKT

        executeServices(Operations.RetrieveGameInformation)
    }


    /**
     * Click routing for the cards, banners, play button and logo wired in initView and
     * setLogoAction.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.container_coupons -> {
                AnalyticsAdobe.getInstance(this).getActionClaroFanVerCupones()
                // Stores the "Mi_Coupon" preference as true before the coupons screen opens.
                Tools.getUserPreferences().persistBoolForKey("Mi_Coupon", true)
                startActivity(Intent(this, CouponsDetailVCKT::class.java))
            }

            R.id.btnPlayRoulette -> {
                AnalyticsAdobe.getInstance(this).getActionClaroFanJugarAhora()
                // urlRouletteImage must have been set by a game information response; the play
                // button is shown only from that response or from the countdown it started.
                rouletteDialog = RouletteDialogKT().newInstance(urlRouletteImage!!)

                rouletteDialog.setListener(this)
                rouletteDialog.show(supportFragmentManager, "dialog")
            }

            R.id.container_pre -> {
                AnalyticsAdobe.getInstance(this).getActionClaroFanVerPremios()
                startActivity(Intent(this, PrizeDetailVCKT::class.java))
            }

            R.id.containerBenefitMap -> validPermissionMap()

            // The interest selector reopens only when both the preferred and the full category
            // lists are non-empty; otherwise the generic error is shown.
            R.id.containerMyInterest -> if (preferedList.preferredCategory != null && preferedList.preferredCategory.isNotEmpty() && (categoryList.category != null && categoryList.category.isNotEmpty())) {
                validDialogcategories(false)
            } else {
                Tools.mensajeInformativoAlert(
                    this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }

            com.pelsarel.app.utils.R.id.imvClaro -> finishBenefitHome()
            else -> {}
        }
    }

    /**
     * Requests both location permissions through Dexter with callbacks on the calling thread. When
     * both are granted, company rows in Room are deleted and the map screen opens, in one of two
     * variants chosen by Tools.isHMSAviable. A permanent or plain denial shows the settings
     * dialog.
     */
    private fun validPermissionMap() {
        Dexter.withContext(this).withPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).withListener(object : MultiplePermissionsListener {
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                if (report.areAllPermissionsGranted()) {
                    DatabaseHelper.deleteDataCompanyRoom(this@BenefitHomeVCKT)

                    if (!Tools.isHMSAviable(application)) {
                        AnalyticsAdobe.getInstance(this@BenefitHomeVCKT).getActionClaroFanExploraBeneficios()
                        startActivity(Intent(application, BenefitsMapVCKT::class.java))
                    } else {
                        AnalyticsAdobe.getInstance(this@BenefitHomeVCKT).getActionClaroFanExploraBeneficios()
                        startActivity(Intent(application,  BenefitsMapVCHuaweiKT::class.java))
                    }
                } else if (report.isAnyPermissionPermanentlyDenied) {
                    showCustomDialogPermissions()
                } else if (report.deniedPermissionResponses.size > 0) {
                    showCustomDialogPermissions()
                }
            }

            override fun onPermissionRationaleShouldBeShown(
                permissions: List<PermissionRequest>,
                token: PermissionToken
            ) {
                // Continuing the token lets the system permission prompt appear instead of waiting
                // on a rationale.
                token.continuePermissionRequest()
            }
        })
            .onSameThread()
            .check()
    }

    /**
     * metodo para mostrar en el caso que no tenga permisos de gps activado la aplicacion
     */
    private fun showCustomDialogPermissions() {
        // Stores the current operation in the field, then offers to open the app's permission
        // settings; cancel does nothing.
        operation = Operations.CustomAlertPermissions
        val mCustomAlert = NativeAlertBuilder(
            Operations.PermissionsGpsDialog,
            Tools.getTextsFromACGlobalOrLocal("usagePermissionsTitle"),
            Tools.lstTextTranslate.get("usagePermissionsGPS"), true, this
        )
        mCustomAlert.showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                Tools.openSettingsAppPermissions(this@BenefitHomeVCKT)
            }

            override fun onCancelButton() {}
        })
    }


    /**
     * Play-button state: countdown, roulette and header are hidden so only the button container
     * shows.
     */
    private fun showRouletteButton() {
        binding.txtTitleButtonRoulette.text =
            Tools.lstTextTranslate.get("TitleONRouletteCard")
        binding.containerRoulette.visibility = View.GONE
        binding.containerCounterDown.visibility = View.GONE
        binding.lnlContainerHeader.visibility = View.GONE
        binding.containerBtnPlay.visibility = View.VISIBLE
    }

    /**
     * Countdown state: roulette and counter are shown while the play button and header are hidden.
     */
    private fun showRoulette() {
        binding.containerBtnPlay.visibility = View.GONE
        binding.containerRoulette.visibility = View.VISIBLE
        binding.containerCounterDown.visibility = View.VISIBLE
        binding.lnlContainerHeader.visibility = View.GONE
    }

    private fun hidePorgress() {
        progressDialog!!.dismissLoading()
    }

    /**
     * Pauses the analytics lifecycle when the screen leaves the foreground and sets the
     * application again on resume.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Returns RESULT_OK with the "bundle" extra set to true and resets the stored
     * "NavigationBottom" value to 0 before closing.
     */
    private fun finishBenefitHome() {
        val result = Intent()
        result.putExtra("bundle", true)
        setResult(Activity.RESULT_OK, result)
        Tools.getUserPreferences().setConfiguration("NavigationBottom", 0)
        finish()
    }

    /**
     * When the roulette dialog is dismissed, game information is requested again so the card shows
     * the new game state.
     */
    override fun onDissmisDialogRoulette() {
        executeServices(Operations.RetrieveGameInformation)
    }

    override fun context(): Context? {
        return null
    }

}
