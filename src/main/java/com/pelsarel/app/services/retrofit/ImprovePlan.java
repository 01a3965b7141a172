package com.pelsarel.app.services.retrofit;

/**
 * Plan improvement server, created by ServiceManger.getImprovePlanServices; no screen calls it.
 */
public interface ImprovePlan {
}
