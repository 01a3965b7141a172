/*
 * Callback that is handed the terms-and-conditions dialog builder instance so the listener can
 * dismiss it.
 */
package com.pelsarel.app.utils.commons.callbacks;

import com.pelsarel.app.utils.view.widget.AlertBuilderTermsConditions;

public interface TermsConditionsCallBack {
    void dismissTermsConditions(AlertBuilderTermsConditions termsConditions);
}
