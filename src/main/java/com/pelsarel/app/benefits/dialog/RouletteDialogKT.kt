/*
 * Shows a full-screen roulette dialog that loads a wheel image from its arguments and, when the
 * play button is pressed, requests the game result for the user's first stored associated service.
 * The presenter answers through onSuccess, which stores the winning position, action and first
 * prize. Only after that does a downward drag on the wheel start a six-second spin toward an angle
 * picked from the position. When the spin ends, a prize dialog opens with this fragment as its
 * listener, and a WIN or LOST result from it closes the roulette and notifies the host registered
 * through setListener.
 */
package com.pelsarel.app.benefits.dialog

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitRoulettePresenterKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.Operations.RetrieveGameResult
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.mensajeInformativoAlert
import com.pelsarel.app.utils.commons.utils.Tools.setImagePicasso
import com.pelsarel.app.utils.domain.modelo.benefits.GamePrize
import com.pelsarel.app.utils.domain.modelo.benefits.Prize
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameResultResponseMain
import com.google.gson.Gson
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.DialogBenefitsRouletteBinding
import java.net.HttpURLConnection
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class RouletteDialogKT: DialogFragment(), BenefitRoulettePresenterKT.View, View.OnClickListener,
    View.OnTouchListener, BenefitPrizeDialogKT.DialogInterfacePrize {

    /**
     * Set in onCreateView; reading binding before that throws.
     */
    private var _binding: DialogBenefitsRouletteBinding? = null
    private val binding get() = _binding!!
    /**
     * Returns null whenever the fragment is not attached to an activity.
     */
    private val lifecycleActivity: FragmentActivity? get() = activity
    private var interfaceRoulette: DialogInterfaceRoulette? = null
    /**
     * Y of the last ACTION_DOWN, compared with later move events to detect a downward drag.
     */
    var firstTouchY = 0
    /**
     * Target angle of the last spin, kept so the next spin can start from where the wheel stopped.
     */
    private var degree = 0
    private var degreeOld = 0
    private val sectors = arrayOf("8", "7", "6", "5", "4", "3", "2", "1")
    /**
     * Both are filled by setRouletteLogic and read by onRouletteEnd after the spin.
     */
    private var actionRoulette: String? = null
    private var prizeRoulette: Prize? = null
    private val HALF_SECTOR = 360f / 16f
    private var progressDialog: ProgressDialog? = null
    private var userProfileId: String? = null
    /**
     * First associated service read from the database; stays null when none is stored, which
     * blocks the play button.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null
    /**
     * Zero until a successful result arrives; onTouch and rotateOnTouch do nothing while it is
     * zero.
     */
    private var positionFinalRoulette = 0
    private var benefitPrizeDialog: BenefitPrizeDialogKT? = null

    /**
     * Builds a new fragment rather than configuring this one; the image URL goes into the
     * arguments under the key "bundle", where onViewCreated reads it back.
     */
    fun newInstance(urlRouletteImage: String): RouletteDialogKT {
        val bundle = Bundle()
        bundle.putString("bundle", urlRouletteImage)

        val fragment = RouletteDialogKT()
        fragment.arguments = bundle

        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBenefitsRouletteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtTitleRoulette.setHtml(
            (lstTextTranslate["timeToPlay"]!!), HtmlHttpImageGetter(binding.txtTitleRoulette)
        )
        binding.txvDescRoulette.text = lstTextTranslate["MessageRouletteWindow"]

        binding.btnSubmit.text = lstTextTranslate["BtnTextRouletteWindow"]

        AnalyticsAdobe.getInstance(lifecycleActivity).getStateClaroFansRuleta()

        binding.icClose.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)

        setImagePicasso(
            lifecycleActivity,
            requireArguments().getString("bundle"),
            binding.imvRoulette
        )



        // The wheel stays disabled and without a touch listener until the play button calls
        // enableRoulette.
        binding.imvRoulette.isEnabled = false

        progressDialog = Tools.getProgressDialog(lifecycleActivity)

        userProfileId = User.getInstance(lifecycleActivity).userProfileID

        DatabaseHelper.getOneServicesAssociatedRoom(
            lifecycleActivity,
            object :
                TaskBenefitServicesInterfaces {
                override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity>) {
                    // Only the first entry is kept; an empty result goes to onEmptyData and leaves
                    // the field null.
                    associatedServicesBenefit = lstServiciosAsociados[0]
                }

                override fun onEmptyData() {
                    //empty
                }
            })
    }

    private fun executeServices(operation: Operations?) {
        // Only RetrieveGameResult builds a body; any other operation leaves detailGSON empty, so
        // "[]" is sent.
        val detailGSON: String = when (operation) {
            RetrieveGameResult -> {
                // associatedServicesBenefit is loaded from the database; btnSubmit checks it
                // before calling this.
                JSONRequestParser.getGSONBenefitHome(
                    operation,
                    userProfileId,
                    associatedServicesBenefit!!.idServicio,
                    associatedServicesBenefit!!.lineaNegocio,
                    associatedServicesBenefit!!.idCuenta,
                    null,
                    null,
                    lifecycleActivity
                )
            }
            else -> ""
        }

        // A new presenter is made for each request, and this fragment is its view, so results come
        // back through onSuccess or showMessageError.
        val benefitRoulettePresenter = BenefitRoulettePresenterKT()
        benefitRoulettePresenter.setView(this)
        // The body is sent as a JSON array holding the single request object.
        benefitRoulettePresenter.executeMobileFirst(
            operation,
            "[$detailGSON]",
            requireActivity()
        )
    }

    override fun onSuccess(response: Any?, operation: Operations?) {
        when (operation) {
            // Other operations are ignored; the response is cast to the game-result type.
            RetrieveGameResult -> onRetrieveGameResultResponse(response as RetrieveGameResultResponseMain?)
            else -> {
            }
        }
    }

    private fun onRetrieveGameResultResponse(retrieveGamePrizeResponse: RetrieveGameResultResponseMain?) {
        if (retrieveGamePrizeResponse != null) {
            // Both the success flag and HTTP 200 are required; otherwise the service's own message
            // is shown and no position is stored, so the wheel cannot spin.
            if (retrieveGamePrizeResponse.isSuccessful && retrieveGamePrizeResponse.statusCode == HttpURLConnection.HTTP_OK) {
                val gamePrize: GamePrize = retrieveGamePrizeResponse.retrieveGameResultResponse.gamePrize
                setRouletteLogic(gamePrize)
            } else {
                Tools.showMessageServices(retrieveGamePrizeResponse, lifecycleActivity, false)
            }
        } else {
            // A null response shows the generic error text instead.
            mensajeInformativoAlert(
                lifecycleActivity,
                getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    private fun setRouletteLogic(gamePrize: GamePrize) {
        positionFinalRoulette = gamePrize.position
        actionRoulette = gamePrize.action
        // Only the first prize is kept; an empty prize list throws here.
        prizeRoulette = gamePrize.prize[0]

    }

    private fun enableRoulette() {
        binding.imvRoulette.isEnabled = true
        // The listener is attached before the result arrives; drags until then are rejected by the
        // position check in onTouch.
        binding.imvRoulette.setOnTouchListener(this)
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                firstTouchY = event.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                // Counts only a downward drag whose raw x is past 400 pixels, once a result exists.
                if (firstTouchY < event.y && event.rawX > 400 && positionFinalRoulette > 0) {
                    rotateOnTouch()
                    binding.imvRoulette.isEnabled = false
                }
            }
        }

        // Returning true consumes every event, including ACTION_DOWN, so the move events of the
        // same gesture keep arriving here.
        return true
    }

    private fun rotateOnTouch() {
        // With fillAfter the wheel stays at the last target, so reducing it modulo 360 starts the
        // next spin from the shown angle; after a spin to 7355 the next one starts at 155.
        degreeOld = degree % 360

        if (positionFinalRoulette > 0) {
            // Each position is 45 degrees, one eighth of a turn, below the one before: position 1
            // is 7355, twenty full turns plus 155, and position 8 is 7040, nineteen turns plus
            // 200. A position outside 1 to 8 leaves degree unchanged.
            when (positionFinalRoulette) {
                1 -> degree = 7355
                2 -> degree = 7310
                3 -> degree = 7265
                4 -> degree = 7220
                5 -> degree = 7175
                6 -> degree = 7130
                7 -> degree = 7085
                8 -> degree = 7040
            }
            // Rotates about the centre of the image, since both pivots are half of the view's own
            // size.
            val rotate = RotateAnimation(
                degreeOld.toFloat(),
                degree.toFloat(),
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            rotate.duration = 6000
            // Keeps the wheel at the final angle instead of snapping back when the animation ends.
            rotate.fillAfter = true
            rotate.interpolator = DecelerateInterpolator()
            rotate.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    onRouletteEnd()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.imvRoulette.startAnimation(rotate)

        }

    }

    private fun onRouletteEnd() {
        // The prize is passed on as Gson JSON, and actionRoulette must already be set, or the
        // non-null assertion throws.
        benefitPrizeDialog =
            BenefitPrizeDialogKT().newInstance(Gson().toJson(prizeRoulette), actionRoulette!!)
        benefitPrizeDialog!!.setListener(this)
        // showNow adds the prize dialog at once through the parent fragment manager; its outcome
        // comes back through onDissmisDialogResult.
        benefitPrizeDialog!!.showNow(parentFragmentManager, "dialog")

    }

    private fun getSector(degrees: Int): String? {
        var i = 0
        var sector: String? = null
        do {
            if (degrees >= ((2 * i + 1) * HALF_SECTOR) && degrees < ((2 * i + 3) * HALF_SECTOR)) {
                sector = sectors[i]
            }
            i++
        } while (sector == null && i < sectors.size)
        return sector
    }

    override fun showMessageError(msgError: String?) {
        // Any open progress dialog is closed before the error alert appears.
        hidePorgress()
        mensajeInformativoAlert(lifecycleActivity, msgError, true)
    }

    override fun context(): Context? {
        return null
    }

    private fun hidePorgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ic_close -> {
                dissmisDialog()
            }
            R.id.btnSubmit -> {
                // Without a loaded service the request cannot be built, so play only shows the
                // generic error and the wheel stays disabled.
                if (associatedServicesBenefit == null) {
                    mensajeInformativoAlert(
                        lifecycleActivity,
                        getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                    return
                }
                // The wheel is enabled before the request is sent, but it only turns once
                // positionFinalRoulette is set.
                enableRoulette()

                AnalyticsAdobe.getInstance(lifecycleActivity)
                    .getActionClaroFansRuletaJugarAhora()
                executeServices(RetrieveGameResult)
            }
        }
    }

    private fun dissmisDialog() {
        // The closing is reported only when setListener has been called; a dialog recreated by
        // the system has no listener and just closes.
        interfaceRoulette?.onDissmisDialogRoulette()
        dismiss()
    }

    /**
     * Implemented by the host to learn when the roulette closes, whether through the close icon or
     * after a WIN or LOST prize result.
     */
    interface DialogInterfaceRoulette {
        fun onDissmisDialogRoulette()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen in both directions each time the fragment
        // starts.
        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT

            it.window!!.setLayout(width, height)
        }
    }

    fun setListener(interfaceRoulette: DialogInterfaceRoulette) {
        this.interfaceRoulette = interfaceRoulette
    }

    override fun onDissmisDialogResult(typePrize: String?) {
        // Only WIN and LOST close the roulette; any other value, null included, leaves it open.
        when (typePrize) {
            "WIN", "LOST" -> {
                dissmisDialog()
            }
        }

    }

}
