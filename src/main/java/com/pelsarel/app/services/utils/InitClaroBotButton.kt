/*
 * Makes the given button visible and clickable when the LOBs read from the database match the
 * configured ClaroBot permission expression; a click then sets a preference and runs ClaroBotTask
 * for the selected service id and LOB.
 */
package com.pelsarel.app.services.utils

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.services.commons.tasks.ClaroBotTask
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration

class InitClaroBotButton (val activity: Activity, val generalConfiguration: GeneralConfiguration, val idServiceSelected: String, val lobServiceSelected: String, val btnClaroBot:LinearLayout ) {

    fun initValidation(){
        try{
            DatabaseHelper.getInstance(activity)
                .getLOBSClaroBot(activity){lobs ->
                    if(lobs.isNotEmpty()){
                        // If the LOBs are empty or do not match, nothing happens here, so the
                        // button keeps its current visibility and gets no click listener.
                        if (Tools.matchRegularExpression(lobs, generalConfiguration.claroBotPermissions.exp)) {
                            btnClaroBot.visibility = View.VISIBLE
                            setOnClickClaroBot()
                        }
                    }
                }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    private fun setOnClickClaroBot(){
        btnClaroBot.setOnClickListener {
            // Each click writes isHoldScreen as true before the task starts.
            Tools.getUserPreferences().setConfiguration("isHoldScreen", true)

            ClaroBotTask(activity, idServiceSelected, lobServiceSelected)
                .ExecuteTask()
        }
    }
}
