package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelsarel.app.cards.R
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getCurrencyType
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.numberFormat
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.configuracion.Hibrido
import com.pelsarel.app.utils.model.configuracion.Prepago
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import java.util.regex.Pattern

class FMobileVCKT: BaseViewStubFragmentKT(), FMobilePresenter.View,
    NativeDialogSpinner.UpdateListener,
    CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    var generalConfiguration: GeneralConfiguration? = null
    var service: AssociatedServiceORM? = null
    private var tvCantidad: TextView? = null
    private var tvTotal: TextView? = null
    private var tvVencimiento: TextView? = null

    /**
     * Valida y setea los saldos
     *
     * **/
    private fun setBalances(saldosList: List<Saldos>?) {
        // Hybrid services (linea_Negocio "4" after trim) render into their own container; every
        // other line uses the prepaid/postpaid container. The view must exist in the activity
        // layout, or the cast fails.
        val contenedorSaldos: LinearLayout =
            if (service!!.linea_Negocio.trim() == "4") {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_hybryd) as LinearLayout
            } else {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_prepostPaid) as  LinearLayout
            }
        // The container is cleared on each call so repeated loads do not stack duplicate rows.
        contenedorSaldos.removeAllViews()
        val configuration = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules
        // Only the first mobile card rule is read; an empty rules list would throw here. When
        // balances are disabled, the list is null, or the list is empty, the container is hidden.
        if (configuration[0].isEnableBalances) {
            if (saldosList != null) {
                if (saldosList.isNotEmpty()) {
                    contenedorSaldos.visibility = View.VISIBLE
                    for (i in saldosList.indices) {
                        val fechaVencimiento = saldosList[i].fecha_Vencimiento
                        // Keeps only the date part of an ISO-style timestamp:
                        // "2024-05-01T00:00:00" gives "2024-05-01". A value without "T" is kept
                        // whole.
                        val parts = fechaVencimiento.split("T")
                        val day = parts[0]
                        val currency = saldosList[i].currency
                        val saldoTotal = saldosList[i].total
                        val inflaterSaldos: LayoutInflater = layoutInflater
                        val vistaSaldos =
                            inflaterSaldos.inflate(R.layout.fragment_fmobile_saldos, null)
                        val tvSaldo = vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo) as TextView
                        val tvMontoSaldo =
                            vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldocantidad) as TextView
                        val tvFechaExpiracionSaldo =
                            vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo_vencimiento) as TextView
                        val ivImage =
                            vistaSaldos.findViewById<View>(R.id.fmovil_iv_saldo) as ImageView
                        // The date part is computed before this check, so a null fecha_Vencimiento
                        // would already fail at the split above; this check only decides which
                        // label is shown.
                        if (saldosList[i].fecha_Vencimiento != null &&
                            saldosList[i].fecha_Vencimiento.isNotEmpty()
                        ) {
                            tvFechaExpiracionSaldo.text = (lstTextTranslate["expiration"] + " " + Tools
                                .parsearFechaVencimiento(day, activity as Activity?))
                        } else {
                            tvFechaExpiracionSaldo.text = lstTextTranslate["noInformation"]
                        }

                        if (saldosList[i].tipo_Servicio != null) {
                            // tipo_Servicio "50" is promotional, "51" periodic and "52" bonus; any
                            // other value, or null, falls back to the available-balance label.
                            when (saldosList[i].tipo_Servicio) {
                                "50" -> {
                                    tvSaldo.text = lstTextTranslate["saldoPromocional"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                    // En pantallas angostas sin monto, la etiqueta se parte en dos líneas
                                    if (tvMontoSaldo.text.toString().equals(Tools.lstTextTranslate["noInformation"], ignoreCase = true) &&
                                        getScreenWidth() <= 720) {
                                        // Splits the label after its sixth character by fixed
                                        // index, so the label text must be at least six characters
                                        // or substring throws. The inserted "\n" is then swapped
                                        // for the platform line separator.
                                        tvSaldo.text =
                                            (tvSaldo.text.toString()
                                                .substring(
                                                    0,
                                                    6
                                                ) + "\n" + tvSaldo.text.toString().substring(
                                                6,
                                                tvSaldo.text.toString().length
                                            )).replace(
                                                "\n",
                                                System.getProperty("line.separator")!!
                                            )
                                    }
                                }
                                "51" -> {
                                    tvSaldo.text = lstTextTranslate["saldoPeriodico"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                                "52" -> {
                                    tvSaldo.text = lstTextTranslate["saldoBono"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                                else -> {
                                    tvSaldo.text = lstTextTranslate["saldoDisponible"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                            }
                        } else {
                            tvSaldo.text = lstTextTranslate["saldoDisponible"]
                            processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                        }
                        contenedorSaldos.addView(vistaSaldos)
                    }
                } else {
                    contenedorSaldos.visibility = View.GONE
                }
            } else {
                contenedorSaldos.visibility = View.GONE
            }
        } else {
            contenedorSaldos.visibility = View.GONE
        }
    }

    /**
     * Setea los saldos cuando no se tienen datos para mostrar
     *
     * **/
    private fun setEmptyBalances(saldosList: MutableList<Saldos>?) {
        val contenedorSaldos: LinearLayout =
            if (service!!.linea_Negocio.trim() == "4") {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_hybryd) as LinearLayout
            } else {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_prepostPaid) as  LinearLayout
            }
        contenedorSaldos.removeAllViews()
        contenedorSaldos.visibility = View.VISIBLE
        var saldos = mutableListOf<Saldos>()
        if (saldosList != null) {
            // The caller's list is emptied and then reused, so after this call the list passed in
            // holds only the placeholder entries added below.
            saldosList.clear()
            saldos = saldosList
        }
        // These header views are made visible with the available-balance label even though no
        // amounts are loaded. They must already be bound, or the non-null assertions throw.
        tvTotal!!.text = Tools.lstTextTranslate["saldoDisponible"]
        tvTotal!!.visibility = View.VISIBLE
        tvCantidad!!.visibility = View.VISIBLE
        tvVencimiento!!.visibility = View.VISIBLE
        val mobileBalances = generalConfiguration!!.featuresMobileBalance
        // Hybrid rows follow the first Hibrido entry's flags, in the order principal, bonus,
        // promotional, periodic. Prepaid rows follow the first Prepago entry and have no principal
        // row. Both lists must be non-empty.
        if (service!!.linea_Negocio.trim() == "4") {
            val hybryd = Saldos()
            val enablePrincipalBalance =
                (mobileBalances.hibrido[0] as Hibrido).enablePrincipalBalance
            if (enablePrincipalBalance) {
                hybryd.tipo_Servicio = "0"
                saldos.add(hybryd)
            }

            val enableBonusBalance = (mobileBalances.hibrido[0] as Hibrido).enableBonusBalance
            if (enableBonusBalance) {
                val bono = Saldos()
                bono.tipo_Servicio = "52"
                saldos.add(bono)
            }
            val enablePromotionalBalance =
                (mobileBalances.hibrido[0] as Hibrido).enablePromotionalBalance
            if (enablePromotionalBalance) {
                val promocional = Saldos()
                promocional.tipo_Servicio = "50"
                saldos.add(promocional)
            }

            val enablePeriodicBalance =
                (mobileBalances.hibrido[0] as Hibrido).enablePeriodicBalance
            if (enablePeriodicBalance) {
                val periodico = Saldos()
                periodico.tipo_Servicio = "51"
                saldos.add(periodico)
            }
        } else if (service!!.linea_Negocio.trim() == "2") {
            val bono = Saldos()
            val enableBonusBalance = (mobileBalances.prepago[0] as Prepago).enableBonusBalance
            if (enableBonusBalance) {
                bono.tipo_Servicio = "52"
                saldos.add(bono)
            }

            val enablePromotionalBalance =
                (mobileBalances.prepago[0] as Prepago).enablePromotionalBalance
            if (enablePromotionalBalance) {
                val promocional = Saldos()
                promocional.tipo_Servicio = "50"
                saldos.add(promocional)
            }

            val enablePeriodicBalance =
                (mobileBalances.prepago[0] as Prepago).enablePeriodicBalance
            if (enablePeriodicBalance) {
                val periodico = Saldos()
                periodico.tipo_Servicio = "51"
                saldos.add(periodico)
            }
        } else {
            // This branch is reached only when linea_Negocio is neither "4" nor "2", so the check
            // for "4" below never holds and the "0" entry is never added. The same object then
            // gets tipo_Servicio "52".
            val saldoInformativo = Saldos()
            if (service!!.linea_Negocio.trim() == "4") {
                saldoInformativo.tipo_Servicio = "0"
                saldos.add(saldoInformativo)
            }
            saldoInformativo.tipo_Servicio = "52"
            saldos.add(saldoInformativo)
            val promocional = Saldos()
            promocional.tipo_Servicio = "50"
            saldos.add(promocional)
            val mPeriodico = Saldos()
            mPeriodico.tipo_Servicio = "51"
            saldos.add(mPeriodico)
        }
        for (i in saldos.indices) {
            val inflaterSaldos: LayoutInflater = layoutInflater
            val vistaSaldos = inflaterSaldos.inflate(R.layout.fragment_fmobile_saldos, null)
            val tvSaldo = vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo) as TextView
            val tvMontoSaldo =
                vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldocantidad) as TextView
            val tvVencimiento =
                vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo_vencimiento) as TextView
            val ivImage = vistaSaldos.findViewById<View>(R.id.fmovil_iv_saldo) as ImageView
            // The placeholder Saldos objects are created here without a date, so this normally
            // takes the no-information branch. Unlike setBalances, the full date string is passed
            // on without being split at "T".
            if (saldos[i].fecha_Vencimiento != null && saldos[i].fecha_Vencimiento.isNotEmpty()) tvVencimiento.text =
                (lstTextTranslate["expiration"] + " " +
                        Tools.parsearFechaVencimiento(
                            saldos[i].fecha_Vencimiento, activity
                        ))
            else tvVencimiento.text = lstTextTranslate["noInformation"]
            if (saldos[i].tipo_Servicio != null) {
                when (saldos[i].tipo_Servicio) {
                    "50" -> {
                        tvSaldo.text = lstTextTranslate["saldoPromocional"]
                        // A null total always takes the no-information branch in processBalances,
                        // so the currency passed here is never used.
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    "51" -> {
                        tvSaldo.text = lstTextTranslate["saldoPeriodico"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    "52" -> {
                        tvSaldo.text = lstTextTranslate["saldoBono"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    else -> {
                        tvSaldo.text = lstTextTranslate["saldoDisponible"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                }
            } else {
                tvSaldo.text = lstTextTranslate["saldoDisponible"]
                processBalances(null, "", tvMontoSaldo, ivImage)
            }
            contenedorSaldos.addView(vistaSaldos)
        }
    }



    /**
     * Muestra el monto de un saldo con su moneda, o el texto correspondiente cuando
     * no hay datos o hay falta de pago.
     *
     * **/
    private fun processBalances(
        total: String?,
        currecy: String,
        tvcantidad: TextView,
        ivcantidad: ImageView
    ) {
        // For hybrid lines every non-null total is shown with its currency, zero or not, and the
        // icon stays hidden.
        val isHybryd = service!!.linea_Negocio.trim() == "4"
        if (isHybryd) {
            if (total == null) {
                tvcantidad.text = lstTextTranslate["noInformation"]
                ivcantidad.visibility = View.GONE
            } else {
                // The pattern matches all-zero amounts such as "0", "00", "0.00" or "0,0"; the dot
                // is unescaped, so any single character may sit between the zero runs. A zero
                // amount is shown with its currency like any other amount.
                if (Pattern.matches(
                        "[0]+(.){0,1}[0]*",
                        total
                    )
                ) {
                    tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                    ivcantidad.visibility = View.GONE
                } else {
                    // An empty total shows no text at all, unlike a null total, which shows the
                    // no-information label.
                    if (total.isEmpty()) tvcantidad.text = "" else tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                    ivcantidad.visibility = View.GONE
                }
            }
        } else {
            if (total == null) {
                tvcantidad.text = lstTextTranslate["noInformation"]
                ivcantidad.visibility = View.GONE
            } else if (Pattern.matches(
                    "[0]+(.){0,1}[0]*",
                    total
                )
            ) {
                tvcantidad.text = getCurrencyType(
                    currecy,
                    activity as Activity?
                ) + numberFormat(
                    activity as Context?,
                    total
                )
                ivcantidad.visibility = View.GONE
            } else {
                ivcantidad.visibility = View.GONE
                // Prepago muestra el monto; las demás líneas muestran falta de pago
                if (service!!.linea_Negocio == "2") {
                    tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                } else {
                    // For non-hybrid lines other than "2", a non-zero total is not shown as an
                    // amount; the row shows the no-payment label and the icon becomes visible.
                    // Here linea_Negocio is compared without trim, unlike the other checks, so a
                    // padded "2" falls into this branch.
                    ivcantidad.visibility = View.VISIBLE
                    tvcantidad.text = lstTextTranslate["noPayment"]
                }
            }
        }
    }

}
