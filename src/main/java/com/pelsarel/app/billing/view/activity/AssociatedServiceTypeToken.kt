/*
 * Gson type token that captures AssociatedServiceORM for generic deserialization.
 */
package com.pelsarel.app.billing.view.activity

import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.google.gson.reflect.TypeToken

class AssociatedServiceTypeToken:TypeToken<AssociatedServiceORM>()
