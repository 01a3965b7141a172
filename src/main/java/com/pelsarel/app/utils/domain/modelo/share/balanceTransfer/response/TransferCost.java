package com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response;

public class TransferCost {
}
