package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.ServiceFeaturesEntity;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * Data access for service features. The regular and Temp entities are written through separate
 * insert methods.
 */
public interface ServiceFeaturesDAO {

    Completable insertServiceFeatures(ServiceFeaturesEntity serviceFeaturesEntity);

    Completable insertServiceFeatures(List<ServiceFeaturesEntity> serviceFeaturesEntities);

    Completable insertServiceFeaturesTemp(ServiceFeaturesEntityTemp serviceFeaturesEntityTemp);

    Completable insertServiceFeaturesTemp(List<ServiceFeaturesEntityTemp> serviceFeaturesEntities);

    /**
     * Both lookups filter by account and by service or line of business. Each returns a Maybe
     * that carries a list of matching features.
     */
    Maybe<List<ServiceFeaturesEntity>> getServiceFeatures(String idCuenta, String idServicio);

    Maybe<List<ServiceFeaturesEntity>> getTodoClaroFeatures(String idCuenta, String lineaNegocio);

}
