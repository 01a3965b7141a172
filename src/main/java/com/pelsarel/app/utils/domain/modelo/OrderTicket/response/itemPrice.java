package com.pelsarel.app.utils.domain.modelo.OrderTicket.response;

public class itemPrice {
}
