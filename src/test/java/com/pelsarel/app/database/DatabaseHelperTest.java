/*
 * Drives DatabaseHelper through its save, read and delete calls. Each test passes a callback,
 * either one built by the factory methods here or this::reply, and every callback ends in reply.
 * reply stores the value, and await runs the main looper until that value arrives, then consumes
 * it. Because of this, each call must be awaited before the next one starts, and tests build up
 * state step by step: an account, then its services, then their consumption. setUp installs the
 * singleton helper and a feature configuration. closeDatabase drops the Room singleton so that
 * each test begins with no stored rows.
 */
package com.pelsarel.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AppVersionEntity;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.database.room.entity.tblPaises;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccounts;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedUser;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskCountriesListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
import com.pelsarel.app.utils.model.mcaConfigFile.McaEnabledConfigurations;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * DatabaseHelper as the screens call it, on Robolectric's SQLite: each call answers on the main
 * thread through its callback, which await() waits for.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private Activity activity;
    private DatabaseHelper helper;
    /**
     * Holds the value of the last callback. Tests read it only through await, after answered has
     * been set.
     */
    private Object answer;
    /**
     * Kept apart from answer because null is a real answer: getAppVersion for a country with
     * nothing saved hands null, and await must still count that as a reply.
     */
    private boolean answered;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = DatabaseHelper.getInstance(activity);
        // Sets the global feature configuration before each test. The JSON turns enableAssociateV2
        // off and enableConsumptionAscending on in the cards module's rules.
        Tools.globalMcaEnabledConfigurations = new Gson().fromJson(
                "{\"enableModulesFeatures\":{\"featuresCardsModule\":[{\"enableAssociateV2\":false,\"mobileCardRules\":[{\"enableConsumptionAscending\":true}]}]}}",
                McaEnabledConfigurations.class);
    }

    @After
    public void closeDatabase() throws Exception {
        // Runs after each test and hands DataBaseRoom's "instance" field to AppStart.forget, so
        // that the next test does not start from this test's database.
        // freshInstallOpensTheSchemaAndReportsNothingStored depends on starting empty.
        AppStart.forget(DataBaseRoom.class, "instance");
    }

    /**
     * Helper results are posted to the main looper, which Robolectric runs only when idled. The
     * loop therefore idles and sleeps for at most 500 rounds of 10 ms, about five seconds, before
     * failing with "no callback".
     */
    private Object await() throws InterruptedException {
        for (int i = 0; !answered && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no callback", answered);
        // Clearing the flag makes the next await wait for a fresh callback. Without this, a second
        // await would return the previous answer at once.
        answered = false;
        return answer;
    }

    /**
     * Sets answer before the flag, so that await never sees the flag raised with the previous
     * value still in place.
     */
    private void reply(Object value) {
        answer = value;
        answered = true;
    }

    /**
     * Turns the two insert outcomes into the strings "saved" and "failed", so that tests can
     * compare them with assertEquals.
     */
    private TaskOnInsertServicesInterfaces inserted() {
        return new TaskOnInsertServicesInterfaces() {
            @Override
            public void onCompleteInsert() {
                reply("saved");
            }

            @Override
            public void onFailInsert() {
                reply("failed");
            }
        };
    }

    /**
     * Turns the two outcomes into "done" and "failed". The failing-services test expects "failed"
     * from this callback.
     */
    private TaskBooleanOperation done() {
        return new TaskBooleanOperation() {
            @Override
            public void onSuccess() {
                reply("done");
            }

            @Override
            public void onError() {
                reply("failed");
            }
        };
    }

    /**
     * A country list comes back as the list itself, but onEmptyData comes back as "empty". A test
     * can therefore tell an empty store apart from a list of rows.
     */
    private TaskCountriesListServicesInterfaces countries() {
        return new TaskCountriesListServicesInterfaces() {
            @Override
            public void onSuccesData(List<tblPaises> listPaises) {
                reply(listPaises);
            }

            @Override
            public void onEmptyData() {
                reply("empty");
            }
        };
    }

    /**
     * Stores one active postpaid account with the given id and checks that the save succeeded
     * before returning. The false flag is the one that the temporary-table test passes as true.
     */
    private void saveAccount(String accountId) throws InterruptedException {
        helper.setAssociatedAccounts(activity, Collections.singletonList(
                new AssociatedAccountList("1", accountId, "ACTIVE", "N", Tools.LOB_TOKEN_POSTPAID)), false, done());
        assertEquals("done", await());
    }

    /**
     * Builds an account-details answer for the given account, with one service, 56911, of type 1.
     * IsRecurrent is true in the JSON and reads back as 1 from getIsRecurrent.
     */
    private RetrieveAccountDetailsResponseAdapter accountDetails(String accountId) {
        return new Gson().fromJson("{\"RetrieveAccountDetailsResponse\":{\"AccountDetails\":{\"AccountId\":\"" + accountId
                + "\",\"IsRecurrent\":true,\"AssociatedServices\":[{\"ServiceID\":\"56911\",\"ServiceType\":1,"
                + "\"ServiceDescription\":\"Plan 10GB\",\"Servicecost\":9990,\"Status\":\"ACTIVE\"}]}}}",
                RetrieveAccountDetailsResponseAdapter.class);
    }

    @Test
    public void freshInstallOpensTheSchemaAndReportsNothingStored() throws Exception {
        DatabaseHelper.obtienePaisesRoom(activity, countries());
        // With no countries stored, the callback goes to onEmptyData rather than handing an empty
        // list.
        assertEquals("empty", await());

        helper.getAppVersion(activity, "cl", this::reply);
        // No version is saved for "cl", so the reply is null. The separate answered flag is what
        // lets await return it.
        assertNull(await());
    }

    @Test
    public void appVersionIsSavedAndReadBackByCountry() throws Exception {
        // Saves country "cl" with version name "3.2.1" and code 321. The read below must hand back
        // both values unchanged.
        helper.saveAppConfiguration(activity, new AppVersionEntity("cl", "3.2.1", 321), inserted());
        assertEquals("saved", await());

        helper.getAppVersion(activity, "cl", this::reply);
        AppVersionEntity version = (AppVersionEntity) await();
        assertEquals("3.2.1", version.getVersionName());
        assertEquals(321, version.getVersionCode());
    }

    @Test
    public void countriesAreSavedAndListed() throws Exception {
        helper.saveCountriesRoom(activity, Arrays.asList(new tblPaises("Chile", "cl", "1", 0),
                new tblPaises("Peru", "pe", "1", 0)), inserted());
        assertEquals("saved", await());

        DatabaseHelper.obtienePaisesRoom(activity, countries());
        List<?> list = (List<?>) await();
        assertEquals(2, list.size());
        // The two countries come back with Chile, "cl", first, the same order in which they were
        // saved.
        assertEquals("cl", ((tblPaises) list.get(0)).getCodigo());
    }

    @Test
    public void accountServicesAndSubServicesAreSavedAndReadBack() throws Exception {
        saveAccount("100");
        helper.getAssociatedAccounts(false, activity, new TaskAssociatedAccounts() {
            @Override
            public void onSucces(List<AssociatedAccountORM> accounts) {
                reply(accounts);
            }

            @Override
            public void onError(String code) {
                reply(code);
            }
        });
        assertEquals("100", ((AssociatedAccountORM) ((List<?>) await()).get(0)).getID_Cuenta());

        // Services can be saved only after saveAccount has stored account 100.
        // servicesOfAnAccountThatIsNotStoredFail shows the failure otherwise.
        helper.setAssociatedServices(activity, "2", accountDetails("100"), false, done());
        assertEquals("done", await());
        helper.getAssociatedServices(activity, "100", false, services());
        AssociatedServiceORM service = (AssociatedServiceORM) ((List<?>) await()).get(0);
        assertEquals("56911", service.getId_Servicio());
        assertEquals(1, service.getIsRecurrent());

        // One data bucket with 10 GB included ("Incluido"), 4 GB consumed ("Consumido") and 6 GB
        // remaining. These become a sub-service whose total is 10, used amount is 4 and usage
        // limit date is the bucket's endDateTime.
        UsageConsumption usage = new Gson().fromJson("{\"characteristic\":[{\"name\":\"type\",\"value\":\"mobile\"}],"
                + "\"bucket\":[{\"id\":\"10\",\"name\":\"Datos\",\"type\":\"DATOS\",\"usageType\":\"DATA\","
                + "\"bucketCounter\":[{\"counterType\":\"Incluido\",\"value\":10,\"unit\":\"GB\"},"
                + "{\"counterType\":\"Consumido\",\"value\":4,\"unit\":\"GB\"}],"
                + "\"bucketBalance\":[{\"unit\":\"GB\",\"remainingValue\":6,\"validFor\":{\"endDateTime\":\"2030-01-31\"}}]}]}",
                UsageConsumption.class);
        // The DTO ties this consumption to account 100 and service 56911, the same pair that
        // obtenerSubServiciosAsociados reads back below.
        helper.setUsageConsumptionInformation(activity, new PresenterDTO("2", "100", "56911", "1"), usage, null, done());
        assertEquals("done", await());
        helper.obtenerSubServiciosAsociados(activity, "100", "56911", subServices());
        SubServicesItem item = (SubServicesItem) ((List<?>) await()).get(0);
        // The sub-service type comes from the bucket's "type", DATOS, not from its usageType,
        // DATA.
        assertEquals("DATOS", item.getService_Type());
        assertEquals(10.0, item.getDatos_Totales(), 0.001);
        assertEquals(4.0, item.getDatos_Usados(), 0.001);
        assertEquals("2030-01-31", item.getFecha_Limite_Uso());
    }

    @Test
    public void theFirstAssociationMarksTodoClaroInTheTemporaryTable() throws Exception {
        // The true flag stores the account in the temporary tables. The services below and the
        // read at the end must pass the same flag to see these rows.
        helper.setAssociatedAccounts(activity, Collections.singletonList(
                new AssociatedAccountList("1", "100", "ACTIVE", "N", Tools.LOB_TOKEN_POSTPAID)), true, done());
        assertEquals("done", await());
        helper.setAssociatedServices(activity, "2", accountDetails("100"), true, done());
        assertEquals("done", await());

        helper.setTodoClaro(activity, Collections.singletonList("56911"), true, done());
        assertEquals("done", await());
        helper.getAssociatedServices(activity, "100", true, services());
        assertEquals(1, ((AssociatedServiceORM) ((List<?>) await()).get(0)).getTodo_Claro());
    }

    private TaskAssociatedServices services() {
        return new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                reply(services);
            }

            @Override
            public void onError(String code) {
                reply(code);
            }
        };
    }

    private TaskAssociatedSubServices subServices() {
        return new TaskAssociatedSubServices() {
            @Override
            public void onSucces(List<SubServicesItem> items) {
                reply(items);
            }

            @Override
            public void onError(String code) {
                reply(code);
            }
        };
    }

    @Test
    public void tabsFollowTheStoredAccountsAndServices() throws Exception {
        helper.getTabList(new ArrayList<>(), activity, this::reply);
        // With nothing stored, the tab list comes back empty rather than null.
        assertEquals(Collections.emptyList(), await());

        saveAccount("100");
        // The services are saved under the postpaid LOB token. With that data, the tabs below come
        // back as balances, personal and digitalServices, in that order.
        helper.setAssociatedServices(activity, Tools.LOB_TOKEN_POSTPAID, accountDetails("100"), false, done());
        assertEquals("done", await());
        helper.getTabList(new ArrayList<>(), activity, this::reply);
        assertEquals(Arrays.asList("balances", "personal", "digitalServices"), await());
    }

    @Test
    public void homeSummaryWithNoServicesIsEmpty() throws Exception {
        helper.getSummaryServicesForHome(activity, "cl", this::reply);
        assertEquals(Collections.emptyList(), await());
    }

    @Test
    public void servicesOfAnAccountThatIsNotStoredFail() throws Exception {
        // Account 404 was never saved, so storing its services fails instead of creating rows with
        // no account.
        helper.setAssociatedServices(activity, "2", accountDetails("404"), false, done());
        assertEquals("failed", await());
    }

    @Test
    public void cleaningTheAccountsRemovesTheirServices() throws Exception {
        saveAccount("100");
        helper.setAssociatedServices(activity, "2", accountDetails("100"), false, done());
        assertEquals("done", await());

        // Cleans the non-temporary tables. Reading account 100's services afterwards hands an
        // empty list, which shows the services went together with the accounts.
        helper.cleanAccountsInformation(activity, false, done());
        assertEquals("done", await());
        helper.getAssociatedServices(activity, "100", false, services());
        assertTrue(((List<?>) await()).isEmpty());
    }

    @Test
    public void userFromTheLookupIsSavedAndReadBack() throws Exception {
        // The lookup answer gives the user's name, login and an uppercase email. The stored entity
        // must hold the email in lowercase.
        LookupResponse lookup = new Gson().fromJson("{\"user\":{\"id\":\"u1\",\"loginname\":[\"ana\"],"
                + "\"usergivenname\":\"Ana\",\"userfamilyname\":\"Rojas\",\"emailone\":\"ANA@MAIL.CL\"}}", LookupResponse.class);
        UserEntity entity = DatabaseHelper.setUserInformationValues(lookup, "ADMINISTRADOR", activity);
        // The user is inserted straight through the DAO, blocking on an io thread, so there is no
        // callback to await. Only getUser below goes through the helper.
        DataBaseRoom.getInstance(activity).getUserDao().insertUser(entity).subscribeOn(Schedulers.io()).blockingAwait();

        helper.getUser(activity, new TaskAssociatedUser() {
            @Override
            public void onSucces(UserEntity userEntity) {
                reply(userEntity);
            }

            @Override
            public void onError(String code) {
                reply(code);
            }
        });
        UserEntity user = (UserEntity) await();
        assertEquals("Ana", user.getNombre());
        assertEquals("ana@mail.cl", user.getEmail());
        assertEquals("ADMINISTRADOR", user.getRoleProfile());

        helper.deleteUser(activity, done());
        assertEquals("done", await());
    }

    @Test
    public void theStoredUserDecidesWhetherTheStartOpensHome() {
        UserEntity entity = new UserEntity();
        entity.setNombre("Ana");
        entity.setUserProfileId("12345678-9");
        Tools.setAppContext(activity.getApplication());
        // loadUserInfo reads the user from this preference key as JSON. setAppContext must come
        // first so that getUserPreferences has a context to work with.
        Tools.getUserPreferences().setConfiguration("user_info_entity", new Gson().toJson(entity));
        assertEquals("Ana", DatabaseHelper.loadUserInfo(activity).getNombre());
        // getRut hands back the value that was stored as the user profile id.
        assertEquals("12345678-9", DatabaseHelper.loadUserInfo(activity).getRut());

        User.clearLoggedUser(activity);
        // Once the logged user is cleared, loadUserInfo hands null. The test name ties this to
        // whether the start opens Home.
        assertNull(DatabaseHelper.loadUserInfo(activity));
    }
}
