package com.pelsarel.app.utils.domain.modelo.MSISDNheader;

public class MSISDNheaderResponse {
}
