/*
 * Activity for the about screen. onCreate loads the stored configuration under
 * "objeto_configuracion" in the background and, on success, sets up the action bar, logo click,
 * translated texts, analytics call and version line. onPostCreate reads a "url" extra and loads it
 * into a WebView with caching off and JavaScript on, dismissing the loading indicator and showing
 * the card once the page finishes. Without extras it resets the NavigationBottom preference and
 * closes. A click on the view with id imvClaro raises a shared flag and closes the screen.
 */
package com.pelsarel.app.help.view.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.help.R
import com.pelsarel.app.help.databinding.ActivityAboutVelreNixVcBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.LoadingProgress

class AboutVelreNixVC : ReturnBaseActivity(), View.OnClickListener {
	//INGRESO DE DATOS
	private var generalConfiguration: GeneralConfiguration? = null

	//VIEW
	private lateinit var binding: ActivityAboutVelreNixVcBinding
	/**
	 * Created in onCreate, which runs before onPostCreate calls setWebView, so it is initialised
	 * before first use.
	 */
	private lateinit var progress: LoadingProgress
	/**
	 * Assigned only from the intent's "url" extra in onPostCreate, before setWebView reads it.
	 */
	private lateinit var url: String


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityAboutVelreNixVcBinding.inflate(layoutInflater)
		setContentView(binding.root)

		// Cleared on every open; onClick sets it back to true when the logo is tapped.
		Tools.flagGoToHomeFragmentFromHelpFragment = false
		progress = LoadingProgress(this)

		DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
			override fun onResponse(result: Any?) {
				// A null result or any other type makes this cast throw; initView runs only after
				// a successful cast.
				generalConfiguration = result as GeneralConfiguration
				initView()
			}

			override fun onFail(error: String?) {
				// On failure initView never runs, so the action bar, texts and version line are
				// left unset.
				Tools.msjInfoAlertFinishActivity(this@AboutVelreNixVC, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
			}

		}).execute()
	}

	override fun onPostCreate(savedInstanceState: Bundle?) {
		super.onPostCreate(savedInstanceState)
		title = Tools.lstTextTranslate.get("about")
		if (intent.extras != null) {
			// Extras that lack "url" make the !! throw.
			url = intent.getStringExtra("url")!!
			setWebView()
		} else {
			Tools.getUserPreferences().setConfiguration("NavigationBottom", 0)
			finish()
		}
	}

	override fun onPause() {
		super.onPause()
		MobileCore.lifecyclePause()
	}

	override fun onRestart() {
		super.onRestart()
		MobileCore.setApplication(application)
	}

	private fun setWebView() {
		// Local copy captured by the WebViewClient below.
		val progress = progress
		with(binding.viewAbout) {
			progress.showLoading()
			webView.settings.textZoom = 100
			webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
			// No cache mode together with clearCache(true) makes the page load from the network
			// each time.
			webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
			webView.clearCache(true)
			webView.settings.javaScriptEnabled = true

			webView.webViewClient = object : WebViewClient() {
				override fun onPageFinished(view: WebView, url: String) {
					super.onPageFinished(view, url)
					// onPageFinished can fire on each navigation, so this may run more than once.
					progress.dismissLoading()
					cardwebView.visibility = View.VISIBLE
				}
			}
			webView.loadUrl(url)
		}
	}

	private fun initView() {
		invokeActionBar(Tools.lstTextTranslate.get("about"))
		showVelreNixLogo(true)
		// Clicks go to onClick, which acts only on the imvClaro id.
		imgVelrenix.setOnClickListener(this)
		setTextTranslate()
		AnalyticsAdobe.getInstance(this).getStateSoporteAcercaClaroApp()
		versionNameText()
	}

	private fun versionNameText() {
		// Translated "aboutVersion" text joined to VERSION_NAME with no separator; this runs after
		// setTextTranslate, so its value is the one left in the view.
		var versionNameText = "${Tools.lstTextTranslate.get("aboutVersion")}${Constantes.VERSION_NAME}"
		with(binding.viewAbout) {
			txvVersionNameId.setText(versionNameText)
		}
	}

	private fun setTextTranslate() {
		with(binding.viewAbout) {
			Tools.cambiarTypefaceView("roboto_bold.ttf", txvTitleAcercaDeId)
			Tools.cambiarTypefaceView("roboto_regular.ttf", txvSubtitleAcercaDeId)
			txvTitleAcercaDeId.text = Tools.lstTextTranslate.get("about")
			txvSubtitleAcercaDeId.text = Tools.lstTextTranslate.get("aboutDescription")
			txvVersionNameId.setText("${Tools.lstTextTranslate.get("aboutVersion")}${Constantes.VERSION_NAME}")
		}
	}

	override fun onClick(view: View?) {
		// A null view throws here; ids other than imvClaro are ignored.
		when (view!!.id) {
			R.id.imvClaro -> {
				Tools.flagGoToHomeFragmentFromHelpFragment = true
				Tools.getUserPreferences().setConfiguration("isHoldScreen", false)
				finish()
			}
		}
	}
}
