/*
 * Stand-in for the rewards portal's captcha challenge, an outside SDK that no registry serves: the
 * challenge is never passed here, so nothing opens.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.Activity

@Suppress("ClassName", "UNUSED_PARAMETER")
class gotoChallengesKt(
    activity: Activity?,
    userData: String,
    token: String?,
    type: AppConstantsKT.TypeMM,
    isDebug: Boolean,
    extra: String
) {
    fun executeCaptchaV3() {}
}
