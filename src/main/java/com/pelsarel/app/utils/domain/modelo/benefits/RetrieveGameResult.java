package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGameResult {
}
