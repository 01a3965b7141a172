package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

public class RetrieveTroubleTicketRequestBody {
}
