/*
 * Collects a suggestion and the user's mail, then posts them through the shared send helper in the
 * companion object, which ReportBugsVC also uses. onCreate fills every label at once from the
 * translated texts, since this form needs no stored configuration. The button runs sendSuggestion,
 * which validates both fields and records the analytics action before sending. send builds the
 * request, shows the loading indicator, and routes the server's answer to a success message or the
 * generic error.
 */
package com.pelsarel.app.help.view.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.help.databinding.ActivitySuggestionsVcBinding
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback
import com.pelsarel.app.services.retrofit.repository.HelpServicesRepository
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.ayuda.ReporteFallasRequest
import com.pelsarel.app.utils.model.BaseResponse
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.LoadingProgress

/**
 * Suggestion of the support menu: a comment and a mail address, sent to the help server with the
 * suggestion message code.
 */
class SuggestionsVC : ReturnBaseActivity() {

    private lateinit var binding: ActivitySuggestionsVcBinding
    private lateinit var progress: LoadingProgress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestionsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created once and handed to send, which shows and dismisses it around the server call.
        progress = LoadingProgress(this)
        invokeActionBar(Tools.lstTextTranslate["suggestions"])
        AnalyticsAdobe.getInstance(this).getStateSoporteSugerencias()

        with(binding.viewSuggestions) {
            Tools.cambiarTypefaceView("roboto_bold.ttf", txvTitleSugerenciasId, txvTituloEnviaComentario)
            Tools.cambiarTypefaceView("roboto_regular.ttf", txvSubtitleSugerenciasId)
            txvTitleSugerenciasId.text = Tools.lstTextTranslate["suggestionsHeader"]
            txvSubtitleSugerenciasId.text = Tools.lstTextTranslate["suggestionsDescription"]
            txvTituloEnviaComentario.text = Tools.lstTextTranslate["emailSendUs"]
            tilComentario.hint = Tools.lstTextTranslate["suggestionsInput"]
            tilEmail.hint = Tools.lstTextTranslate["suggestionsMail"]
            btnEnviar.text = Tools.lstTextTranslate["emailSendUs"]
            edtEmail.setText(User.getInstance(this@SuggestionsVC).geteMail())
            // Same limit key as the bug form: "500" caps the comment at 500 characters, and an
            // absent or non-integer value leaves it unlimited.
            Tools.lstTextTranslate["maxLenghtInputText"]?.toIntOrNull()?.let {
                edtComentario.filters = arrayOf(InputFilter.LengthFilter(it))
            }
            btnEnviar.setOnClickListener { sendSuggestion() }
        }
    }

    private fun sendSuggestion() {
        Tools.hideKeyboard(this)
        with(binding.viewSuggestions) {
            val comment = edtComentario.text.toString().trim()
            val mail = edtEmail.text.toString().trim()
            // Both errors are set before returning, so the user sees every failing field at once.
            // A comment of only spaces is empty after trim and is flagged.
            tilComentario.error = if (comment.isEmpty()) Tools.lstTextTranslate["emptyField"] else null
            tilEmail.error = if (!Tools.isValidEmail(mail)) Tools.lstTextTranslate["emptyField"] else null
            // The decision reads the layouts' error state, so it always matches what the user
            // sees.
            if (tilComentario.error != null || tilEmail.error != null) return

            // Recorded on every valid tap, before the server answers, so it counts attempts rather
            // than confirmed sends.
            AnalyticsAdobe.getInstance(this@SuggestionsVC).getActionSoporteSugerenciasEnviar()
            // A new repository is made on each send, and its sendSuggestReport is passed as a
            // bound reference; no onSent block is given, so the default does nothing.
            send(this@SuggestionsVC, progress, mail, comment, Tools.lstTextTranslate["suggestionsSuccess"],
                HelpServicesRepository()::sendSuggestReport)
        }
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Shared so that both help forms build the same request and handle the answer the same way.
     */
    companion object {
        /**
         * Sends the text and mail of a help form to the help server through the repository's call,
         * with the progress shown; a success runs onSent and closes the screen with its success
         * text, an error tells the generic error.
         */
        fun send(activity: Activity, progress: LoadingProgress, mail: String, text: String, successText: String?,
                 call: (Context, String, ReporteFallasRequest, SpeedyServicesCallback) -> Unit, onSent: () -> Unit = {}) {
            // Shown before the request is built; each callback dismisses it before doing anything
            // else.
            progress.showLoading()
            // The request joins the typed mail, the stored user's userProfileID and the form's
            // text.
            val request = JSONRequestParser.ObtenerJSONAyudaReporteFallas(mail, User.getInstance(activity).userProfileID, text)
            // Every help form sends to the route from Constantes.getRUTA_SERVICIOS_CONFIGURACION,
            // differing only in the repository call passed in as call.
            call(activity, Constantes.getRUTA_SERVICIOS_CONFIGURACION(), request, object : SpeedyServicesCallback {
                override fun onSuccess(datos: Any?) {
                    progress.dismissLoading()
                    // onSent runs before the success alert, so a caller's analytics state is
                    // recorded before the alert that ends the screen.
                    onSent()
                    Tools.msjInfoAlertFinishActivity(activity, successText, false)
                }

                override fun onError(error: BaseResponse?) {
                    progress.dismissLoading()
                    // The server's error response is not shown; the user always gets the generic
                    // error text.
                    Tools.mensajeInformativoAlert(activity, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
                }
            })
        }
    }
}
