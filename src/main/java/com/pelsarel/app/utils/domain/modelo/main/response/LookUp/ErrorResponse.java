package com.pelsarel.app.utils.domain.modelo.main.response.LookUp;

public class ErrorResponse {
}
