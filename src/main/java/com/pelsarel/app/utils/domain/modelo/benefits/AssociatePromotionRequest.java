/*
 * Wraps one AssociatePromotion. The field is named after its type, so a field-based serializer
 * nests the payload under the key AssociatePromotion.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class AssociatePromotionRequest {
    private AssociatePromotion AssociatePromotion;

    public AssociatePromotionRequest(AssociatePromotion associatePromotion) {
        AssociatePromotion = associatePromotion;
    }

    public AssociatePromotion getAssociatePromotion() {
        return AssociatePromotion;
    }

    public void setAssociatePromotion(AssociatePromotion associatePromotion) {
        AssociatePromotion = associatePromotion;
    }
}
