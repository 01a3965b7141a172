/*
 * Gson type token that carries BillDetails for deserialization at runtime.
 */
package com.pelsarel.app.billing.view.activity

import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.google.gson.reflect.TypeToken

class BillDetailsTypeToken:TypeToken<BillDetails>()
