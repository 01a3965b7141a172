/*
 * Lets the user pick one of their lines, a service of that line's plan with a usable balance, a
 * whole amount of it and a destination number, then requests a balance transfer and hands the
 * answer to the next screen. onCreate first reads the stored configuration for the mobile number
 * length and only then loads the lines. From there the steps run in order: line, usage consumption
 * request, service radio group, amount. Choosing an earlier step clears the later ones. Every
 * network call goes through execute, and the answers come back through the SharePresenter.View
 * callbacks, which always hide the loading dialog first.
 */
package com.pelsarel.app.share.view.activity.activities

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.services.presenter.SharePresenter
import com.pelsarel.app.share.databinding.ShareComparteW1Binding
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.databinding.ShareComparteW1ItemBannerBinding
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.Bucket
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.request.Amount
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response.BalanceTransferResponseBody
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response.BalanceTransferStatusResponseBody
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * First screen of sharing: the line that shares, the service of its plan (a bucket of its usage
 * consumption), how much of it and the number that receives it. The transfer that it requests is
 * confirmed on ShareCompartew2VCKT.
 */
class ShareComparteVCKT : ReturnBaseActivity(), SharePresenter.View {

    /**
     * Assigned in onCreate before any listener or callback can touch it.
     */
    private lateinit var binding: ShareComparteW1Binding
    /**
     * Only lines with tipo_Servicio 1; loadLines fills it and the line picker lists it.
     */
    private var lines: List<AssociatedServiceORM> = ArrayList()
    /**
     * Null until loadLines selects the first line; requestTransfer does nothing while it is null.
     */
    private var line: AssociatedServiceORM? = null
    /**
     * An option's id in groupStep2 is its index here plus one.
     */
    private var buckets: List<Bucket> = ArrayList()
    /**
     * Reset to null on every line change, so a service of the previous line can never be
     * transferred; unit() reads it.
     */
    private var bucket: Bucket? = null
    /**
     * A 1-based count of whole units; the amount picker preselects position amount - 1.
     */
    private var amount = 0
    /**
     * Stays 0 until the configuration is read; the destination must have exactly this many
     * characters.
     */
    private var maxLength = 0
    /**
     * Created lazily by showLoading and reused for every call.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareComparteW1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        invokeActionBar(Tools.lstTextTranslate["headerChooseData"])
        showVelreNixLogo(true)
        showBackArrow(true)
        setTextTranslate()
        setListeners()
        // Lines load only inside onResponse, so the length check in requestTransfer never runs
        // with the default 0. A failed read shows the generic error alert instead.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                maxLength = (result as GeneralConfiguration).fieldsRules.mobileNumberRules.mobile_max_length
                // The filter only caps typing; a shorter number is rejected later in
                // requestTransfer.
                binding.shareComparteNumeroParaCompartir.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                loadLines()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@ShareComparteVCKT, Tools.lstTextTranslate["genericError"], true)
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    private fun setTextTranslate() {
        binding.shareModuleCompartirTitulo.text = Tools.lstTextTranslate["mainTitleChooseData"]
        binding.shareModuleCompartirSubtitulo.text = Tools.lstTextTranslate["subTitleChooseData"]
        binding.shareModuleCompartirStep1Text.text = Tools.lstTextTranslate["chooseLineChooseData"]
        binding.shareModuleCompartirStep2Text.text = Tools.lstTextTranslate["chooseServiceChooseData"]
        binding.shareModuleCompartirStep3Text.text = Tools.lstTextTranslate["chooseAmountChooseData"]
        binding.shareModuleCompartirStep3ResumeText.text = Tools.lstTextTranslate["showPlanDescriptionChooseData"]
        binding.shareModuleCompartirStep3CuantosDatosText.text = Tools.lstTextTranslate["dataToShareQuestionChooseData"]
        binding.shareComparteResumenCard1Texto.text = Tools.lstTextTranslate["yourPlanHasChooseData"]
        binding.shareComparteResumenCard2Texto.text = Tools.lstTextTranslate["availableAmountChooseData"]
        binding.shareComparteResumenCard3Texto.text = Tools.lstTextTranslate["shareLimitToChooseData"]
        binding.shareComparteGbMaximoBarTitle.text = Tools.lstTextTranslate["share_comparte_max_data_text"]
        binding.shareDataToShare.text = Tools.lstTextTranslate["share_comparte_data_text"]
        binding.shareModuleCompartirStep4Text.text = Tools.lstTextTranslate["numberDestinationChooseData"]
        binding.shareComparteNumeroParaCompartir.hint = Tools.lstTextTranslate["share_comparte_hint"]
        binding.numeroClaroFalse.text = Tools.lstTextTranslate["notNumberClaroChooseData"]
        binding.shareDatosBtnNext.text = Tools.lstTextTranslate["share_comparte_btn_next"]
        binding.shareDatosBtnBack.text = Tools.lstTextTranslate["share_comparte_btn_back"]
        // Steps 2 and 3 and the warning start hidden and are shown as earlier steps complete.
        binding.numeroClaroFalse.visibility = View.GONE
        binding.llStep2.visibility = View.GONE
        binding.shareLlDatosStep3.visibility = View.GONE
    }

    private fun setListeners() {
        // The back arrow and logo views come from the base class and may be absent, hence the safe
        // calls.
        backArrow?.setOnClickListener { finish() }
        imgVelrenix?.setOnClickListener {
            Tools.getUserPreferences().setConfiguration("isHoldScreen", false)
            finish()
        }
        binding.shareDatosBtnBack.setOnClickListener { finish() }
        binding.dropCardStep1.setOnClickListener {
            // The current line is preselected by its index, which is -1 when none is chosen yet.
            choose(Tools.lstTextTranslate["headerAlertSelectTypeToShare1"]) { setAssociatedServiceORM(lines, lines.indexOf(line)) }
        }
        binding.dropCardStep3.setOnClickListener {
            // The limit is the first balance's remaining value, truncated. For example, 3.7
            // remaining offers "1 unit" to "3 unit". With no service chosen it is 0, so the range
            // 1..0 is empty and the list has no items.
            val max = bucket?.bucketBalance?.firstOrNull()?.remainingValue?.toInt() ?: 0
            choose(Tools.lstTextTranslate["headerAlertSelectTypeToShare2"]) {
                setGenericStringList((1..max).map { "$it ${unit()}" }, amount - 1)
            }
        }
        binding.shareDatosBtnNext.setOnClickListener { requestTransfer() }
    }

    /** A list dialog of the choices that fill() gives it; the choice confirmed goes to onChosen. */
    private fun choose(title: String?, fill: NativeDialogSpinner.() -> Unit) {
        // Both pickers share onChosen, and the type of the chosen item tells them apart.
        val dialog = NativeDialogSpinner(this, title) { chosen, position -> onChosen(chosen, position) }
        dialog.fill()
        dialog.show()
    }

    private fun onChosen(chosen: Any, position: Int) {
        // Amount items are strings, so anything that is not a line counts as an amount; position 0
        // becomes amount 1.
        if (chosen is AssociatedServiceORM) selectLine(chosen) else selectAmount(position + 1)
    }

    /** The mobile lines of the user; the first one is chosen. */
    private fun loadLines() {
        DatabaseHelper.getInstance(this).getAssociatedServices(this, object : TaskAssociatedServices {
            override fun onSuccess(associatedServiceORM: List<AssociatedServiceORM>?) {
                // A null result is treated as empty.
                lines = associatedServiceORM.orEmpty().filter { it.tipo_Servicio == 1 }
                if (lines.isEmpty()) showMessageError(Tools.lstTextTranslate["shareServiceNotAvailable"], Operations.UsageConsumption)
                else selectLine(lines[0])
            }

            override fun onError(code: String?) {
                showMessageError(code, Operations.UsageConsumption)
            }
        })
    }

    private fun selectLine(chosen: AssociatedServiceORM) {
        line = chosen
        // Steps 2 and 3 stay hidden until the new line's usage consumption answer rebuilds them.
        bucket = null
        binding.shareComparteDroplistTexto.text = chosen.nombre_Plan
        binding.shareComparteDroplistNumero.text = chosen.id_Servicio
        binding.llStep2.visibility = View.GONE
        binding.shareLlDatosStep3.visibility = View.GONE
        execute(Operations.UsageConsumption, JSONRequestParser.JSONRequestGetUsageConsumptions(this, chosen.id_Servicio, chosen.linea_Negocio, "true"))
    }

    /** The services of the line's plan that have something left to share, one option each. */
    override fun usageConsumptionResponse(response: UsageConsumptionResponse?) {
        hidenLoading()
        // Keeps services whose first balance has at least one whole unit left, since the amount
        // picker starts at 1. A missing balance counts as 0, so 0.5 remaining is dropped.
        buckets = response?.usageConsumption?.bucket.orEmpty().filter { (it.bucketBalance?.firstOrNull()?.remainingValue ?: 0.0) >= 1 }
        // The listener is detached first, so clearing and re-adding options cannot select from a
        // half-built list.
        binding.groupStep2.setOnCheckedChangeListener(null)
        binding.groupStep2.removeAllViews()
        buckets.forEachIndexed { index, item ->
            val option = ShareComparteW1ItemBannerBinding.inflate(layoutInflater, binding.groupStep2, false).itemBanner
            // Ids start at 1; the listener maps back with checkedId - 1 and ignores View.NO_ID,
            // which a cleared check reports.
            option.id = index + 1
            option.text = item.name
            binding.groupStep2.addView(option)
        }
        binding.groupStep2.setOnCheckedChangeListener { _, checkedId -> if (checkedId != View.NO_ID) selectBucket(buckets[checkedId - 1]) }
        if (buckets.isEmpty()) showMessageError(Tools.lstTextTranslate["shareServiceNotAvailable"], Operations.UsageConsumption)
        else binding.llStep2.visibility = View.VISIBLE
    }

    private fun selectBucket(chosen: Bucket) {
        bucket = chosen
        // first() cannot fail here, because every kept bucket has at least one balance.
        val balance = chosen.bucketBalance.first()
        // the plan's total is its "Incluido" counter, as DatabaseHelper reads the counters by their type
        val total = chosen.bucketCounter?.lastOrNull { it.counterType.equals("Incluido", true) }?.value ?: 0.0
        binding.shareComparteResumenCard1DescriptionTexto.text = "${format(total)} ${unit()}"
        binding.shareComparteResumenCard2DescriptionTexto.text = balance.remainingValueLabel
        binding.shareComparteResumenCard3DescriptionTexto.text = "${balance.remainingValue.toInt()} ${unit()}"
        binding.shareComparteGbMaximoBar.text = "${balance.remainingValue.toInt()} ${unit()}"
        // The progress bar's max equals the truncated remaining value, the same limit as the
        // amount picker, so progress never overflows.
        binding.shareBarProgresBar.max = balance.remainingValue.toInt()
        binding.shareLlDatosStep3.visibility = View.VISIBLE
        // Every new service restarts the amount at 1.
        selectAmount(1)
    }

    private fun selectAmount(chosen: Int) {
        amount = chosen
        // This text is also sent to the confirmation screen by balanceTransferResponse.
        binding.shareComparteGbCompartidos.text = "$chosen ${unit()}"
        binding.shareComparteGbCompartidosBar.text = "$chosen ${unit()}"
        binding.shareBarProgresBar.progress = chosen
    }

    /**
     * Empty when no service or balance is selected.
     */
    private fun unit(): String = bucket?.bucketBalance?.firstOrNull()?.unit ?: ""

    /**
     * Whole values drop the decimal part: 5.0 gives "5", while 5.5 stays "5.5".
     */
    private fun format(value: Double): String = if (value % 1.0 == 0.0) value.toInt().toString() else value.toString()

    /** A destination of the number's length, other than the sharing line, is asked to take the amount. */
    private fun requestTransfer() {
        val target = binding.shareComparteNumeroParaCompartir.text.toString()
        val from = line ?: return
        if (bucket == null) return
        Tools.hideKeyboard(this)
        // With maxLength 10, a 9-character number or the sharing line's own number only shows the
        // warning.
        if (target.length != maxLength || target == from.id_Servicio) {
            binding.numeroClaroFalse.visibility = View.VISIBLE
            return
        }
        binding.numeroClaroFalse.visibility = View.GONE
        // Disabled so the transfer cannot be requested twice; balanceTransferResponse or
        // showMessageError enables it again.
        binding.shareDatosBtnNext.isEnabled = false
        // Local time with no zone; Locale.ROOT keeps the digits ASCII whatever the device
        // language.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(Date())
        // The whole amount is sent as a double, in the selected service's unit.
        execute(Operations.BalanceTransfer, JSONRequestParser.getJSONRequestComparteClaro(Operations.BalanceTransfer, "", bucket!!.id,
            from.id_Servicio, date, target, Amount(amount.toDouble(), unit()), null, this, from.linea_Negocio, null))
    }

    /** The requested transfer goes to its confirmation, with what it shares in the order that screen reads. */
    override fun balanceTransferResponse(response: BalanceTransferResponseBody?) {
        hidenLoading()
        binding.shareDatosBtnNext.isEnabled = true
        val transfer = response?.balanceTransferResponse
        // An answer without a transfer id is treated as a failure.
        if (transfer?.id == null) {
            showMessageError(Tools.lstTextTranslate["genericError"], Operations.BalanceTransfer)
            return
        }
        val cost = transfer.transferCost
        // The positions matter: id, sharing line, service name, amount text, cost, destination,
        // requested date, currency. A missing cost shows 0, and missing cost units fall back to
        // the line's currency.
        val data = arrayListOf(transfer.id, line!!.id_Servicio, bucket!!.name, binding.shareComparteGbCompartidos.text.toString(),
            format(cost?.amount ?: 0.0), binding.shareComparteNumeroParaCompartir.text.toString(), transfer.requestedDate,
            Tools.getCurrencyType(cost?.units ?: line!!.currency, this))
        val intent = Intent(this, ShareCompartew2VCKT::class.java)
        intent.putExtra("comparte_list_data", data)
        intent.putExtra("LOB", line!!.linea_Negocio)
        startActivity(intent)
        // This screen closes, so going back from the confirmation does not return to it.
        finish()
    }

    /**
     * This screen never asks for a transfer status.
     */
    override fun balanceTransferStatusResponse(response: BalanceTransferStatusResponseBody?) {
        //nothing
    }

    override fun showMessageError(message: String?, operation: Operations) {
        hidenLoading()
        binding.shareDatosBtnNext.isEnabled = true
        // Every failure shows the same dialog, whatever the operation.
        NativeAlertBuilder(Operations.ErrorDialog, "", message, false, this).showDialog(null)
    }

    private fun execute(operation: Operations, json: String) {
        showLoading()
        val presenter = SharePresenter()
        presenter.setView(this)
        // A new presenter per call; the request body is wrapped in a JSON array.
        presenter.executeShareObserver(operation, "[$json]", this)
    }

    override fun showLoading() {
        // Created and styled once, then only shown again.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            Tools.setProgress(this, progressDialog)
        }
        progressDialog!!.show()
    }

    override fun hidenLoading() {
        progressDialog?.dismiss()
    }

    override fun context(): Context {
        return this
    }
}
