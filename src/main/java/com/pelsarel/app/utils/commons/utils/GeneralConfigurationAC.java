package com.pelsarel.app.utils.commons.utils;

import com.pelsarel.app.utils.model.configuracion.ClaroBotServerConfigurations;
import com.pelsarel.app.utils.model.configuracion.MsisdnServerConfigurations;
import com.pelsarel.app.utils.model.mcaConfigFile.CountryTextsPreLoaded;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesAddServiceModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesBagsModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesBillingModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesCardsModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesClick2BuyModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesConfigurationServices;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesHomeModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesLoginModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesPaidsModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesProfileModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesRechargeHistoryModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesRecoveryPassword;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesRegisterModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesScheduleModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesTechnicalServiceModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesTopUpRefillModule;
import com.pelsarel.app.utils.model.mcaConfigFile.FeaturesWithoutAccountsModule;
import com.pelsarel.app.utils.model.mcaConfigFile.GeneralConfigurations;
import com.pelsarel.app.utils.model.mcaConfigFile.ImprovePlanServerConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.MobileFirstCountryServices;
import com.pelsarel.app.utils.model.mcaConfigFile.MobileFirstServerConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.PaidsServerConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.ShowModulesConfiguration;
import com.pelsarel.app.utils.model.mcaConfigFile.SpeedyMovilServerConfiguration;
import com.pelsarel.app.utils.model.reporterServer.ReporterServerConfigurations;

/**
 * Clase propia de la app de autoconsulta que regresa las diferentes configuraciones de la app
 */
public class GeneralConfigurationAC {
    /**
     * Metodo que regresa el objeto speedy movil configuration que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static SpeedyMovilServerConfiguration loadSpeedyMovilConfiguration() {
        // Only this loader and the msisdn loader check that globalConfigFile is loaded; they
        // return null before it is, so callers must handle a null result.
        return Tools.globalConfigFile != null ? Tools.globalConfigFile.getMcaConfigFile().getSpeedyMovilServerConfiguration() : null;
    }

    /**
     * Metodo que regresa el objeto config de servidor de pagos que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static PaidsServerConfiguration loadPaidsServerConfiguration() {
        // Requires globalConfigFile to be loaded already; called earlier, the chain throws
        // NullPointerException instead of returning null.
        return Tools.globalConfigFile.getMcaConfigFile().getPaidsServerConfiguration();
    }

    /**
     * Metodo que regresa el objeto config de servidor de mejora de plan que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static ImprovePlanServerConfiguration loadImprovePlanServerConfiguration() {
        return Tools.globalConfigFile.getMcaConfigFile().getImprovePlanServerConfiguration();
    }

    /**
     * Metodo que regresa el objeto config de servidor de msisdn que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static MsisdnServerConfigurations loadMsisdnServerConfiguration() {
        // Returns null when globalConfigFile has not been loaded yet, unlike most loaders here,
        // which dereference it directly.
        return Tools.globalConfigFile != null ? Tools.globalConfigFile.getMcaConfigFile().getMsisdnServerConfigurations() : null;
    }

    /**
     * Metodo que regresa el objeto config de servidor de ClaroBot que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static ClaroBotServerConfigurations loadClaroBotServerConfiguration() {
        return Tools.globalConfigFile.getMcaConfigFile().getClaroBotServerConfigurations();
    }

    /**
     * Metodo que regresa el objeto config de servidor reporter que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static ReporterServerConfigurations loadReporterServerConfigurations() {
        return Tools.globalConfigFile.getMcaConfigFile().getReporterServerConfigurations();
    }

    /**
     * Metodo que regresa el objeto config de servidor de mobileFirst que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static MobileFirstServerConfiguration loadMobileFirstServerConfiguration() {
        return Tools.globalConfigFile.getMcaConfigFile().getMobileFirstServerConfiguration();
    }

    /**
     * Metodo que regresa el global Config File del adapter de mobileFirst de autoconsulta
     */
    public static MobileFirstCountryServices loadAdaptersGlobalConfig() {
        // Takes only the first country entry of the list; an empty list throws
        // IndexOutOfBoundsException, and entries after the first are never read.
        return Tools.globalConfigFile.getMcaConfigFile().getMobileFirstServerConfiguration().getMobileFirstCountryServices().get(0);
    }

    /**
     * Metodo que regresa el objeto config de configuraciones generales sobre mca
     */
    public static GeneralConfigurations loadGeneralConfigurations() {
        return Tools.globalConfigFile.getMcaConfigFile().getGeneralConfigurations();
    }

    /**
     * Metodo que regresa el objeto preload de configuraciones generales sobre mca
     */
    public static CountryTextsPreLoaded loadTextsGlobalConfig() {
        // Only the first preloaded texts entry is used; the list must hold at least one element or
        // get(0) throws.
        return Tools.globalConfigFile.getMcaConfigFile().getGeneralConfigurations().getCountryTextsPreLoaded().get(0);
    }

    /**
     * Metodo que regresa el objeto show modules configuration que se encuentra en el archivo para activar secciones de la app desde mca
     */
    public static ShowModulesConfiguration loadModulesConfiguration() {
        // globalMcaEnabledConfigurations, once set, overrides the file's module visibility; the
        // file value is only the fallback while it is null.
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getShowModulesConfiguration();
        } else {
            return Tools.globalMcaEnabledConfigurations.getShowModulesConfiguration();
        }
    }

    /**
     * Metodo que regresa la configuracion inicial de los servicios
     */
    public static FeaturesConfigurationServices loadConfigurationServices() {
        // Same precedence as the modules loader: the enabled configuration wins over
        // globalConfigFile whenever it is non-null, and each feature list must hold at least one
        // element because only index 0 is read.
        if (Tools.globalMcaEnabledConfigurations == null) {
            // In this fallback branch globalConfigFile must already be loaded, otherwise this
            // throws NullPointerException.
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesConfigurationServices().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesConfigurationServices().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de login
     */
    public static FeaturesLoginModule loadConfigurationLoginLoginModule() {
        // The login module follows the same rule: the enabled configuration takes precedence, the
        // file is used only while it is null, and an empty list in the chosen source throws.
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesLoginModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesLoginModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de recuperar contraseña
     */
    public static FeaturesRecoveryPassword loadConfigurationRecoveryPassword() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesRecoveryPassword().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesRecoveryPassword().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de registro
     */
    public static FeaturesRegisterModule loadConfigurationRegisterModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesRegisterModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesRegisterModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo Home
     */
    public static FeaturesHomeModule loadConfigurationHomeModule() {
        // The two sources are never merged; if the enabled configuration is non-null but lacks the
        // home entry, the file value is not consulted.
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesHomeModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesHomeModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de Tarjetas
     */
    public static FeaturesCardsModule loadConfigurationCardsModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesCardsModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesCardsModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de perfil
     */
    public static FeaturesProfileModule loadConfigurationProfileModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesProfileModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesProfileModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de agregar linea
     */
    public static FeaturesAddServiceModule loadConfigurationAddServiceModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesAddServiceModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesAddServiceModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de click to buy
     */
    public static FeaturesClick2BuyModule loadConfigurationClick2BuyModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesClick2BuyModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesClick2BuyModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de servicio tecnico
     */
    public static FeaturesTechnicalServiceModule loadConfigurationTechnicalServiceModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesTechnicalServiceModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesTechnicalServiceModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de pagados
     */
    public static FeaturesPaidsModule loadConfigurationPaidsModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesPaidsModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesPaidsModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de recargas y topups
     */
    public static FeaturesTopUpRefillModule loadConfigurationTopUpRefillModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            // Top-up and refill settings come from index 0 of whichever source is active, so the
            // active source needs at least one entry.
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesTopUpRefillModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesTopUpRefillModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de agenda
     */
    public static FeaturesScheduleModule loadConfigurationScheduleModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesScheduleModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesScheduleModule().get(0);
        }
    }


    /**
     * Metodo que regresa la configuracion para el modulo de Bolsas
     */
    public static FeaturesBagsModule loadConfigurationBagsModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesBagsModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesBagsModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de facturas
     */
    public static FeaturesBillingModule loadConfigurationBillingModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesBillingModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesBillingModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo de historial de recargas
     */
    public static FeaturesRechargeHistoryModule loadConfigurationRechargeHistoryModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesRechargeHistoryModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesRechargeHistoryModule().get(0);
        }
    }

    /**
     * Metodo que regresa la configuracion para el modulo sin cuentas
     */
    public static FeaturesWithoutAccountsModule loadConfigurationWithoutAccountsModule() {
        if (Tools.globalMcaEnabledConfigurations == null) {
            return Tools.globalConfigFile.getMcaConfigFile().getEnableModulesFeatures().getFeaturesWithoutAccountsModule().get(0);
        } else {
            return Tools.globalMcaEnabledConfigurations.getEnableModulesFeatures().getFeaturesWithoutAccountsModule().get(0);
        }
    }
}
