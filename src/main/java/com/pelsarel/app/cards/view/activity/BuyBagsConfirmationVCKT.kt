/*
 * Shows a confirmation screen for one or more data packages passed in as JSON through the intent,
 * and on confirm sends one add-package request per package through BuyBagsPresenter. onCreate
 * first loads the stored general configuration in the background. Only when that succeeds does
 * initView parse the intent extras, build one row per package and set the texts and the total, so
 * packageList is filled before viewDynamicBuys and setTextsViews run. The presenter reports back
 * through the BuyBagsPresenter.View methods, which hide the shared progress dialog and show a
 * success or error alert; closing the success alert finishes the activity.
 */
package com.pelsarel.app.cards.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ActivityBuyBagsVcBinding
import com.pelsarel.app.services.presenter.BuyBagsPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response.AddNewPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response.AddNewRoamingPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.PackagesList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.RetrievePackageListResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.RetrieveRoamingListResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Implements the presenter's View contract so the presenter can hand results back;
 * showInputUserError, retrievePackageListResponse and retrieveRoamingListResponse are left empty
 * here.
 */
class BuyBagsConfirmationVCKT : ReturnBaseActivity(), BuyBagsPresenter.View {

    private lateinit var binding: ActivityBuyBagsVcBinding
    /**
     * Filled from the "packages" extra in initView; later code reads it with !!, so the activity
     * must be started with extras or viewDynamicBuys throws.
     */
    private var packageList: List<PackagesList>? = null
    private var generalConfiguration : GeneralConfiguration? = null

    /**
     * Body of the commercial terms alert opened from every row, taken from the "commercialTerms"
     * extra.
     */
    private var commercialTerms = ""
    /**
     * Running total as plain digits, before currency formatting.
     */
    private var totalView = ""
    /**
     * Taken from the "serviceID" extra and sent with every add-package request.
     */
    private var serviceId = ""
    /**
     * Created on the first showLoading and reused for every later request.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityBuyBagsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The view is built only after the configuration object stored under this key arrives,
        // because the success and error paths later pass generalConfiguration on.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback{
            override fun onResponse(result: Any?) {
                // The cast throws ClassCastException if the stored object is not a
                // GeneralConfiguration.
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@BuyBagsConfirmationVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            }
        }).execute()

    }

    private fun initView(){
        invokeActionBar(Tools.lstTextTranslate.get("buyBagsHeader"))
        AnalyticsAdobe.getInstance(this).getStateComprarBolsasConfirmacion()

        // All three extras are read with !!, so any one of them missing throws a
        // NullPointerException.
        if (intent.extras != null) {
            val gson = Gson()
            // The TypeToken keeps the generic type, so Gson builds a List of PackagesList instead
            // of a list of maps.
            val arrayPaquetePack = object : TypeToken<List<PackagesList>>() {}.type
            packageList = gson.fromJson(
                intent.getStringExtra("packages")!!,
                arrayPaquetePack
            )
            serviceId = intent.getStringExtra("serviceID")!!
            commercialTerms = intent.getStringExtra("commercialTerms")!!
        }
        // Rows are added before the texts and total are set; both loops walk packageList in the
        // same order.
        viewDynamicBuys()
        setTextsViews()
    }
    private fun setTextsViews(){
        binding.btnBuyBagsConfirm.setOnClickListener { view: View -> onClickBtnConfirm(view) }
        binding.btnBuyBagsCancel.setOnClickListener { view: View -> onClickBtnCancel(view) }

        binding.tvBuyBagsTitle.text =
            Tools.lstTextTranslate.get("buyBagsConfirmTitle")
        binding.tvBuyBagsSubtitle.text =
            Tools.lstTextTranslate.get("buyBagsDescription")
        binding.btnBuyBagsConfirm.text = Tools.lstTextTranslate.get("confirmBtn")
        binding.btnBuyBagsCancel.text = Tools.lstTextTranslate.get("cancelBtn")

        // Prices are summed as whole integers: "10" and "25" give suma 35 and totalView "35",
        // which formateaMoneda then formats. A price with a decimal point or separator makes
        // parseInt throw NumberFormatException. With an empty list totalView stays "".
        var suma = 0
        for (i in packageList!!.indices) {
            val price = packageList!![i].price!!
            suma += Integer.parseInt(price)
            totalView = suma.toString()
        }
        binding.tvBuyBagsTotal.text =
            Tools.lstTextTranslate.get("buyBagsTotal")
                .toString() + ": $" + Tools.formateaMoneda(
                totalView
            )
    }

    private fun viewDynamicBuys() {
        for (i in packageList!!.indices) {
            // Each row is inflated without a parent and appended to llyBuyBagsList at the end of
            // this loop pass.
            val view = layoutInflater.inflate(R.layout.item_buy_bags_total, null)
            val imvImage =
                view.findViewById<View>(R.id.imv_item_compra_imagen) as AppCompatImageView
            val imvHelp = view.findViewById<View>(R.id.imv_item_compra_ayuda) as AppCompatImageView
            val lineaAbajo = view.findViewById<View>(R.id.lineaAbajo) as AppCompatImageView
            val tvTitle = view.findViewById<View>(R.id.tv_item_compra_title) as TextView
            val tvVigencia = view.findViewById<View>(R.id.tv_item_compra_vigencia) as TextView
            val tvTotal = view.findViewById<View>(R.id.tv_item_compra_total) as TextView
            val tvCondiciones = view.findViewById<View>(R.id.tv_item_compra_condiciones) as TextView
            val content =
                SpannableString(Tools.lstTextTranslate.get("buyBagsCommercialDetails"))

            // Oculta el dash
            lineaAbajo.visibility = View.GONE

            // Underlines the whole label, from index 0 to its length.
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            tvCondiciones.text = content

            // The index lives in the tag so the help click reads the package of its own row.
            imvHelp.tag = i

            // One variable per row, shared by that row's two click listeners; each click replaces
            // it with a new alert.
            var customAlertBuilder: CustomAlertBuilder? = null

            tvCondiciones.setOnClickListener {
                // Click listeners already run on the main thread, where runOnUiThread executes the
                // Runnable at once.
                runOnUiThread(
                    Runnable {
                        AnalyticsAdobe.getInstance(this)
                            .getStateComprarBolsasCondicionesComerciales()
                        customAlertBuilder = CustomAlertBuilder(
                            this,
                            AlertBuilderDTO(
                                R.drawable.ic_alerta_error,
                                Tools.lstTextTranslate.get("buyBagsCommercialDetailsAlert"),
                                commercialTerms, Operations.CustomCommercialTermsBags
                            )
                        )
                        customAlertBuilder?.show()
                    })


            }

            imvHelp.setOnClickListener {
                runOnUiThread(
                    Runnable {
                        // The alert shows the name, observation and formatted price of the package
                        // whose index is in the tag.
                        customAlertBuilder = CustomAlertBuilder(
                            this,
                            AlertBuilderDTO(
                                R.drawable.ic_camara,
                                packageList?.get(imvHelp.tag as Int)?.name,
                                packageList?.get(imvHelp.tag as Int)?.observation,
                                packageList?.get(imvHelp.tag as Int)?.priceFormat.toString(),
                                Operations.CustomBagDescription
                            )
                        )
                        customAlertBuilder?.show()
                    })
            }

            imvImage.setImageResource(R.drawable.ic_internet_consumo)
            tvTitle.text = packageList?.get(i)?.name

            // The "%s" placeholder in the translated text is replaced with the package duration.
            tvVigencia.text = Tools.lstTextTranslate.get("buyBagsValidity")?.replace(
                "%s", packageList!![i].duration)
            tvTotal.text = "$" +  packageList?.get(i)?.priceFormat
            binding.llyBuyBagsList.addView(view)
        }
    }



    private fun onClickBtnConfirm(view: View) {
        AnalyticsAdobe.getInstance(this).getActionComprarBolsasConfirmacionConfirmarBtn()
        // Sends one request per package; each call shows the loading dialog and creates its own
        // presenter, so each response arrives and shows its alert separately.
        for (i in packageList!!.indices) {
            val packageIdParts =
                packageList?.get(i)?.id?.split("-")!!.toTypedArray() //obtiene el id del paquete hasta el primer guion
            // For an id such as "123-ABC" only "123" is sent; an id without a dash is sent whole.
            executeService(packageIdParts[0], Operations.AddNewPackage)
        }
    }
    private fun onClickBtnCancel(view: View) {
        finish()
    }

    /**
     * Only AddNewPackage builds a body; for any other operation jsonRequest stays empty and the
     * body sent is "[]".
     */
    private fun executeService(idPlan: String?, operations: Operations) {
        showLoading()
        var jsonRequest = ""
        if (operations == Operations.AddNewPackage) {
            jsonRequest = JSONRequestParser.obtenerJSONRequestAddNewPackage(
                operations,
                this,
                "2",
                serviceId,
                idPlan
            )
        }
        // A new presenter per request; setView comes before execute so the callback reaches this
        // activity.
        val presenter = BuyBagsPresenter()
        presenter.setView(this)
        // The single request is wrapped in brackets to form a one-element JSON array.
        presenter.execute(operations, "[$jsonRequest]", this)
    }

    /**
     * A null body shows the generic error, "SUCCESS" shows the success alert listing packageList,
     * and any other indicator shows the message mapped from the acknowledgement code and
     * description.
     */
    override fun addNewPackageResponse(addNewPackageResponse: AddNewPackageResponse?) {
        hideLoading()
        val response = addNewPackageResponse?.addNewPackageResponseBody
        if (response != null) {
            if (response.acknowledgementIndicator == "SUCCESS") {
                AnalyticsAdobe.getInstance(this).getStateComprarBolsasCompraExito()
                // Home reloads the accounts on the way back, so the line's balance is the one left.
                Tools.setBanderaRecargaExitosa(true)
                val customAlertBuilder: CustomAlertBuilder = CustomAlertBuilder(
                    this,
                    AlertBuilderDTO(
                        R.drawable.ic_icono_cuenta_exitosa,
                        Tools.lstTextTranslate.get("buyBagsSuccess"),
                        "",
                        Operations.CustomSuccessBuyBag
                    ),
                    packageList
                )
                customAlertBuilder.show()

                // Runs after the success alert is already shown.
                Tools.validateEvaluationIncentive(this,generalConfiguration)

                // The listener is attached after show; dismissing the alert logs the close and
                // finishes the screen.
                customAlertBuilder.setOnDismissListener{ dialog: DialogInterface?->
                    AnalyticsAdobe.getInstance(this)
                        .getActionComprarBolsasCompraExitoCerrar()
                    finish()
                }

            } else {
                Tools.mensajeInformativoAlert(
                    this, Tools.obtenerMensajeError(
                        response.acknowledgementCode,
                        response.acknowledgementDescription,
                        this,
                        generalConfiguration
                    ), true)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this,Tools.lstTextTranslate.get("buyBagsGenericError"), true
            )
        }
    }

    override fun showInputUserError() {
    }

    /**
     * The error text is ignored; the user is redirected with the "serviceNotRespond" message.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        Tools.RedireccionarActividad(
            this,
            null,
            Tools.lstTextTranslate.get("serviceNotRespond")
        )
    }

    /**
     * Reuses the same dialog, so repeated requests do not stack several dialogs.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        Tools.setProgress(this, progressDialog!!)
        progressDialog!!.show()
    }

    /**
     * Does nothing before the first showLoading, since the dialog is still null then.
     */
    override fun hideLoading() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    override fun context(): Context {
        return this
    }

    override fun retrievePackageListResponse(retrievePackageListResponse: RetrievePackageListResponse) {
    }

    override fun retrieveRoamingListResponse(retrieveRoamingListResponse: RetrieveRoamingListResponse) {
    }

    /**
     * Mirrors addNewPackageResponse, but logs a different success event, sets no reload flag and
     * logs nothing when the alert closes.
     */
    override fun addNewRoamingPackagesResponse(addNewRoamingPackageResponse: AddNewRoamingPackageResponse?) {
        hideLoading()
        val response = addNewRoamingPackageResponse?.addNewRoamingPackageResponseBody
        if (response != null) {
            if (response.acknowledgementIndicator == "SUCCESS") {
                AnalyticsAdobe.getInstance(this).analyticsComprarPaquetesExito()
                val customAlertBuilder: CustomAlertBuilder = CustomAlertBuilder(
                    this,
                    AlertBuilderDTO(
                        R.drawable.ic_icono_cuenta_exitosa,
                        Tools.lstTextTranslate.get("buyBagsSuccess"),
                        "",
                        Operations.CustomSuccessBuyBag
                    ),
                    packageList
                )
                customAlertBuilder.show()

                Tools.validateEvaluationIncentive(this,generalConfiguration)

                customAlertBuilder.setOnDismissListener{ dialog: DialogInterface?->
                    finish()
                }

            } else {
                Tools.mensajeInformativoAlert(
                    this, Tools.obtenerMensajeError(
                        response.acknowledgementCode,
                        response.acknowledgementDescription,
                        this,
                        generalConfiguration
                    ), true)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this,Tools.lstTextTranslate.get("buyBagsGenericError"), true
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports the pause to the Adobe lifecycle tracking.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the application to MobileCore every time the screen comes back.
        MobileCore.setApplication(application)
    }

    /**
     * Closes only this screen, the same as the cancel button.
     */
    override fun onBackPressed() {
        finish()
    }
}
