package com.torsania.khenshin.kabuto.kikaijuDTO;

import java.io.Serializable;

/**
 * Holds the form of a request.
 */
public class Request implements Serializable {
    /**
     * The only content of a request; null when no form has been set.
     */
    public Form form;
}
