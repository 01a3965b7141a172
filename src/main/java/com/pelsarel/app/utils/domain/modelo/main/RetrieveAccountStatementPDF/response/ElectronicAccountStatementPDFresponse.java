package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response;

public class ElectronicAccountStatementPDFresponse {
}
