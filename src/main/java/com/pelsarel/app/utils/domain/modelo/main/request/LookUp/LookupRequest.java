package com.pelsarel.app.utils.domain.modelo.main.request.LookUp;

public class LookupRequest {
}
