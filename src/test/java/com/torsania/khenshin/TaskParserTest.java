/*
 * Feeds TaskParser a complete automatons document and checks what comes out. That covers the
 * Task's payment, merchant, endpoint and parameter fields, the automaton with its actions and
 * tests, the nested form with its fields, and the settings left on the Khenshin instance. parse
 * starts the parser and runs the main looper until onSuccess or onFailure has set a result, either
 * a Task or a Throwable. The second test removes the form action's form and expects a
 * TaskParserException.
 */
package com.torsania.khenshin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.torsania.khenshin.automaton.Test;
import com.torsania.khenshin.automaton.WebClientFactory;
import com.torsania.khenshin.automaton.action.FormAction;
import com.torsania.khenshin.automaton.action.URLAction;
import com.torsania.khenshin.automaton.dto.FormDTO;
import com.torsania.khenshin.automaton.dto.RutFieldDTO;
import com.torsania.khenshin.automaton.dto.SelectFieldDTO;
import com.torsania.khenshin.automaton.dto.SeparatorDTO;
import com.torsania.khenshin.automaton.dto.TextFieldDTO;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.math.BigDecimal;

/**
 * dsl4xml reads the automatons document, and the form inside it, that TaskParser gives it
 * into the task, its automaton and its actions.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskParserTest {

    /**
     * Travels as text inside a CDATA section of AUTOMATONS and is read as a document of its own.
     * Its fields come in the order Rut, Separator, Text, Select, which the test reads as indices 0
     * to 3. The Unknown element inside Text must be skipped without adding a field or failing the
     * parse.
     */
    static final String FORM = "<Form><Messages><Title>Ingresa a tu banco</Title>"
            + "<Progress><CurrentStep>1</CurrentStep><TotalSteps>3</TotalSteps></Progress>"
            + "<ContinueLabel>Entrar</ContinueLabel></Messages>"
            + "<AlternativeActions><AlternativeAction><Id>alt-1</Id><Label>Otra cuenta</Label>"
            + "<ActionName>start</ActionName></AlternativeAction></AlternativeActions>"
            + "<Fields><Rut><Id>rut</Id><Label>RUT</Label><MaxLength>12</MaxLength><Group>top</Group></Rut>"
            + "<Separator><Color>#CCCCCC</Color><Height>2</Height></Separator>"
            + "<Text><Id>pin</Id><Label>Clave</Label><Secure>true</Secure><Number>true</Number>"
            + "<MinLength>4</MinLength><Unknown>ignored</Unknown></Text>"
            + "<Select><Id>account</Id><DefaultIndex>1</DefaultIndex><FormData><Data><Selector>#account option</Selector>"
            + "<Frame>#main</Frame></Data></FormData></Select></Fields></Form>";

    /**
     * One automaton, bank-1: its URL action "start" has a test leading to the form action
     * "login-form". Around it sit the payment, merchant, endpoint and blocked-resource parts. Its
     * Params set mode to automaton, which the extras passed to parse must override.
     */
    static final String AUTOMATONS = "<Automatons>"
            + "<Automaton><ExternalId>bank-1</ExternalId><Id>7</Id><Name>Banco Uno</Name><Type>bank</Type>"
            + "<Colors><Primary>#DA291C</Primary><Secondary>#FFFFFF</Secondary></Colors>"
            + "<FollowPopups>true</FollowPopups><UploadAllCheckpoints>false</UploadAllCheckpoints><UserAgent>UA</UserAgent>"
            + "<Action><Name>start</Name><Label>Conectando</Label><URLAction><Address> https://bank.example/login </Address></URLAction>"
            + "<Tests><Test><UUID>t-1</UUID><Code>return true;</Code><NextState>login-form</NextState></Test></Tests></Action>"
            + "<Action><Name>login-form</Name><Label>Ingresando</Label><TestImmediatly>true</TestImmediatly>"
            + "<FormAction><Form><![CDATA[" + FORM + "]]></Form><UseFormValuesCode>login(':rut:')</UseFormValuesCode>"
            + "<RememberValues>true</RememberValues></FormAction>"
            + "<Tests><Test><UUID>t-2</UUID><Code>return done;</Code><NextState>succeeded</NextState><Delayed>true</Delayed>"
            + "<Message>En proceso</Message></Test></Tests></Action>"
            + "<Params><Param><Key>bank</Key><Value>uno</Value></Param><Param><Key>mode</Key><Value>automaton</Value></Param></Params>"
            + "<Kikaiju><Enabled>false</Enabled><Content>var Kikaiju = {};</Content></Kikaiju></Automaton>"
            + "<Payment><ExternalId>pay-2</ExternalId><Developer>true</Developer><RetryEnabled>false</RetryEnabled>"
            + "<Subject>Boleta</Subject><Amount>1500.50</Amount><Currency><Code>CLP</Code><SymbolLeft>$</SymbolLeft>"
            + "<SymbolRight></SymbolRight><DecimalPlaces>0</DecimalPlaces></Currency></Payment>"
            + "<Merchant><Name>VelreNix</Name><Images><Big>https://img/big.png</Big></Images></Merchant>"
            + "<AppVersions><Android><Version>4000000</Version><Url>market://x</Url></Android></AppVersions>"
            + "<Endpoints><Contract>https://contract</Contract><ReturnURL>https://return</ReturnURL>"
            + "<CancelURL>https://cancel</CancelURL></Endpoints>"
            + "<AppEndpoints><NotifyOperationCancel><Params>c</Params></NotifyOperationCancel>"
            + "<NotifyOperationComplete><Params>ok</Params></NotifyOperationComplete>"
            + "<NotifyOperationFailure><Params>f</Params></NotifyOperationFailure>"
            + "<NotifyOperationDelayed><Params>d</Params></NotifyOperationDelayed>"
            + "<NotifyPreAuthorization><Params>p</Params></NotifyPreAuthorization></AppEndpoints>"
            + "<BlockedResources><BlockedResource>ads\\.example</BlockedResource></BlockedResources>"
            + "<DebugParams><Param><Key>email</Key><Value>debug@example.com</Value></Param></DebugParams>"
            + "<Suspicious>true</Suspicious></Automatons>";

    /**
     * Parses the document the way the engine does, and gives the task or the failure.
     */
    static Object parse(String source, Bundle params) throws InterruptedException {
        Khenshin khenshin = (Khenshin) ((KhenshinApplication) RuntimeEnvironment.getApplication()).getKhenshin();
        // A one-slot array, because the anonymous class can only capture final locals; it takes
        // whichever callback runs.
        final Object[] outcome = new Object[1];
        new TaskParser(khenshin, RuntimeEnvironment.getApplication()) {
            @Override
            protected void onSuccess(Task task) {
                outcome[0] = task;
            }

            @Override
            protected void onFailure(Throwable e) {
                outcome[0] = e;
            }
        }.parseAutomaton(source, WebClientFactory.getInstance(khenshin, RuntimeEnvironment.getApplication()), params);
        PaymentJobTest.waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    @org.junit.Test
    public void readsTheAutomatonsAndTheirFormsIntoTheTask() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("mode", "app");
        // The cast throws ClassCastException if parsing gave a Throwable instead of a Task.
        Task task = (Task) parse(AUTOMATONS, extras);

        assertEquals("pay-2", task.paymentExternalId);
        assertTrue(task.developerPayment);
        // BigDecimal.equals also compares scale, so the amount must keep both decimals of 1500.50;
        // a parsed 1500.5 would not be equal.
        assertEquals(new BigDecimal("1500.50"), task.amount);
        // With DecimalPlaces 0, 1500.50 must become 1501, so a half is rounded up here; half-even
        // rounding would give 1500.
        assertEquals("$1501", task.currency.format(task.amount));
        assertEquals("VelreNix", task.receiverName);
        assertEquals("https://img/big.png", task.receiverImage);
        assertEquals("https://cancel", task.cancelUrl);
        assertEquals("p", task.notifyPreAuthorizationParams);
        assertEquals(WorkerType.AUTOMATON, task.workerType);
        assertEquals("uno", task.parameters.get("bank"));
        // bank comes from the automaton's Params. mode, given there as automaton, must come from
        // the extras, so the bundle wins over the document.
        assertEquals("app", task.parameters.get("mode"));
        // The id is compared as a Long, so an int 7 would not equal it.
        assertEquals(Long.valueOf(7), task.automaton.id);
        assertTrue(task.automaton.followPopups);
        assertFalse(task.automaton.retryEnabled);
        assertEquals("UA", task.automaton.userAgent);

        assertTrue(task.automaton.getAction("start") instanceof URLAction);
        Test toLogin = task.automaton.getAction("start").getTests().get(0);
        assertEquals("login-form", toLogin.getNextAction());
        // This test has no Delayed element, so false is the value when the element is absent.
        assertFalse(toLogin.getDelayed());

        FormAction login = (FormAction) task.automaton.getAction("login-form");
        assertTrue(login.getTestImmediatly());
        assertTrue(login.isRememberValues());
        Test done = login.getTests().get(0);
        assertTrue(done.getDelayed());
        assertEquals("En proceso", done.getParams().getMessage());

        FormDTO form = login.getForm();
        assertEquals("Ingresa a tu banco", form.getMessages().getTitle());
        assertEquals(3, form.getMessages().getProgress().getTotalSteps());
        assertEquals("start", form.getAlternativeActions().get(0).getActionName());
        // Four fields in document order: the separator counts as one and the Unknown element adds
        // none.
        assertEquals(4, form.getFields().size());
        RutFieldDTO rut = (RutFieldDTO) form.getFields().get(0);
        assertEquals(12, rut.getMaxLength());
        assertEquals("top", rut.getGroup());
        assertEquals(2, ((SeparatorDTO) form.getFields().get(1)).getHeight());
        TextFieldDTO pin = (TextFieldDTO) form.getFields().get(2);
        assertTrue(pin.isSecure() && pin.isNumber());
        assertEquals(4, pin.getMinLength());
        SelectFieldDTO account = (SelectFieldDTO) form.getFields().get(3);
        // The default index is read as the string "1", not as a number.
        assertEquals("1", account.getDefaultIndex());
        assertEquals("#main", account.getFormData().get(0).getFrame());

        Khenshin khenshin = (Khenshin) ((KhenshinApplication) RuntimeEnvironment.getApplication()).getKhenshin();
        // Parsing also configures the Khenshin instance. The blocked-resource entry must block a
        // URL on ads.example but not the bank's, and the source must be kept exactly as passed in.
        assertTrue(khenshin.shouldBlockUrl("https://ads.example/banner.js"));
        assertFalse(khenshin.shouldBlockUrl("https://bank.example/login"));
        assertEquals("debug@example.com", khenshin.getDebugParameters().get("email"));
        assertEquals(AUTOMATONS, khenshin.getAutomatonsSource());
    }

    /**
     * A form action without its form fails the task. The parse runs on the calling thread here, so
     * what would end the app from the background thread ends the test.
     */
    @org.junit.Test
    public void aFormActionWithoutItsFormFailsTheTask() throws Exception {
        // AsyncTask work now runs inline, so onFailure has set the outcome before waitFor starts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Cuts the exact Form element with its CDATA, built from the same FORM constant so the two
        // stay in step. The rest of the FormAction is left in place.
        String noForm = AUTOMATONS.replace("<Form><![CDATA[" + FORM + "]]></Form>", "");
        // parse hands back the Throwable given to onFailure, which must be a TaskParserException.
        assertTrue(parse(noForm, new Bundle()) instanceof TaskParserException);
    }
}
