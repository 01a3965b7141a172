/*
 * Builds the bug-report form only once the stored general configuration has been read back,
 * because the category choices come from it. onCreate starts that read. On success it keeps the
 * configuration and runs initView, which fills the texts, the mail field and one radio button per
 * category, and wires the send button. On failure it shows the generic error through
 * msjInfoAlertFinishActivity. sendReport checks the category, comment and mail, then hands the
 * composed text to SuggestionsVC.send with the repository's failure-report call.
 */
package com.pelsarel.app.help.view.activity

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.RadioButton
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.help.databinding.ActivityReportBugsVcBinding
import com.pelsarel.app.services.retrofit.repository.HelpServicesRepository
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.LoadingProgress

/**
 * Bug report of the support menu: the user picks one of the configured categories, writes the
 * fault and a mail address, and the report goes to the help server with the report message code.
 */
class ReportBugsVC : ReturnBaseActivity() {

    private lateinit var binding: ActivityReportBugsVcBinding
    /**
     * Assigned only in the deserialization callback, and read only from initView; reading it any
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * One loading indicator per screen, created in onCreate and passed to SuggestionsVC.send,
     * which shows it before the call and dismisses it on either answer.
     */
    private lateinit var progress: LoadingProgress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportBugsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progress = LoadingProgress(this)

        // The configuration read under "objeto_configuracion" arrives through this callback. Its
        // result is cast, not checked, to GeneralConfiguration, and the form is built only after
        // that.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@ReportBugsVC, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate["reportBug"])
        AnalyticsAdobe.getInstance(this).getStateSoporteReporteFallas()
        with(binding.viewReportBugs) {
            Tools.cambiarTypefaceView("roboto_bold.ttf", txvTitleReporteFallasId, txvTituloCategoria, txvTituloComentario, txvTituloEnviaComentario)
            Tools.cambiarTypefaceView("roboto_regular.ttf", txvHeaderEnviaComentariosId)
            txvTitleReporteFallasId.text = Tools.lstTextTranslate["reportBugHeader"]
            txvHeaderEnviaComentariosId.text = Tools.lstTextTranslate["reportBugSubHeader"]
            txvTituloCategoria.text = Tools.lstTextTranslate["reportBugDescription"]
            txvTituloComentario.text = Tools.lstTextTranslate["suggestionsInput"]
            txvTituloEnviaComentario.text = Tools.lstTextTranslate["emailSendUs"]
            tilEmail.hint = Tools.lstTextTranslate["suggestionsMail"]
            btnEnviar.text = Tools.lstTextTranslate["emailSendUs"]
            // The mail field starts with the user's stored address; the user may change it, and
            // sendReport reads whatever the field holds at that moment.
            edtEmail.setText(User.getInstance(this@ReportBugsVC).geteMail())
            // The comment limit comes from the translated texts. A value of "500" caps the field
            // at 500 characters, while a missing key or a non-numeric value gives null from
            // toIntOrNull and leaves the field unlimited.
            Tools.lstTextTranslate["maxLenghtInputText"]?.toIntOrNull()?.let {
                edtComentario.filters = arrayOf(InputFilter.LengthFilter(it))
            }

            // One radio button a configured category; the comment box opens once one is chosen.
            generalConfiguration.help.reportBugCategories?.forEach { category ->
                val radio = RadioButton(this@ReportBugsVC)
                // Each added button needs its own id for the RadioGroup to track the checked one;
                // sendReport later finds the checked button by this id.
                radio.id = View.generateViewId()
                radio.text = category.bugDescription
                // The tag holds the category's bugCode, while the report text is built from the
                // button's visible text.
                radio.tag = category.bugCode
                radioGroup.addView(radio)
            }
            // Any check reveals the comment box. Nothing hides it again, and a user cannot uncheck
            // a RadioGroup once a button is chosen.
            radioGroup.setOnCheckedChangeListener { _, _ -> containerComent.visibility = View.VISIBLE }
            btnEnviar.setOnClickListener { sendReport() }
        }
    }

    private fun sendReport() {
        Tools.hideKeyboard(this)
        with(binding.viewReportBugs) {
            // With nothing checked, checkedRadioButtonId is -1 and findViewById returns null,
            // which is how a missing category is detected below.
            val category = radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)
            val comment = edtComentario.text.toString().trim()
            val mail = edtEmail.text.toString().trim()
            // The comment is flagged only when a category is chosen, since without one the comment
            // box is still hidden. For example, with no category and an empty comment this error
            // is cleared and the category alert is shown instead.
            tilComentario.error = if (category != null && comment.isEmpty()) Tools.lstTextTranslate["emptyField"] else null
            // A blank address and a malformed one both get the same empty-field text.
            tilEmail.error = if (!Tools.isValidEmail(mail)) Tools.lstTextTranslate["emptyField"] else null
            // Both field errors are set before this check, so a missing mail is already marked
            // when the category alert returns early.
            if (category == null) {
                Tools.mensajeInformativoAlert(this@ReportBugsVC, Tools.lstTextTranslate["reportBugDescription"], true)
                return
            }
            if (tilComentario.error != null || tilEmail.error != null) return

            AnalyticsAdobe.getInstance(this@ReportBugsVC).getActionSoporteReporteFallasEnviar()
            // The sent text is the category's label, a colon and the comment: category "Login"
            // with comment "Crash" sends "Login: Crash". The trailing block records the
            // sent-report state only after the server answers with success.
            SuggestionsVC.send(this@ReportBugsVC, progress, mail, "${category.text}: $comment",
                Tools.lstTextTranslate["reportBugSuccess"], HelpServicesRepository()::sendFailureReport) {
                AnalyticsAdobe.getInstance(this@ReportBugsVC).getStateSoporteModalReporteEnviado()
            }
        }
    }

    /**
     * Pauses the analytics SDK's lifecycle tracking whenever this screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    /**
     * Hands the application to MobileCore again each time the screen returns.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}
