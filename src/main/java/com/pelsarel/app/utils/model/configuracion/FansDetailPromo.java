package com.pelsarel.app.utils.model.configuracion;

/**
 * A fans message of the configuration JSON, with the fields of {@link Fanscoupons}.
 */
public class FansDetailPromo extends Fanscoupons {
}
