package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import java.io.Serializable;

/**
 * Status of the account (no value is read by the app).
 */
public class AccountStatus implements Serializable {
}
