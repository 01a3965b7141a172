/*
 * Robolectric tests of the roulette played from the benefits home. play() chooses a category,
 * waits for the play container and taps the play button, which shows RouletteDialogKT under the
 * tag "dialog". It then spins the wheel with spin() and waits until that tag answers
 * BenefitPrizeDialogKT. StandInData.rouletteSectors sets the server's sectors to "LOST" for losing
 * spins; without that call, a spin wins a prize, which the last test then finds with the same code
 * in PrizeDetailVCKT. One test rebuilds the activity to check that both dialogs come back and
 * close in turn.
 */
package com.pelsarel.app.benefits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pelsarel.app.benefits.dialog.BenefitPrizeDialogKT;
import com.pelsarel.app.benefits.dialog.RouletteDialogKT;
import com.pelsarel.app.benefits.view.BenefitHomeVCKT;
import com.pelsarel.app.benefits.view.PrizeDetailVCKT;
import com.pelsarel.app.billing.AppStart;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.velrenix.app.benefits.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.StandInData;


/** The roulette played from the benefits home, and the prize dialog with the stand-in's result. */
@RunWith(RobolectricTestRunner.class)
public class RouletteTest {

    private AppStart app;

    @Before
    public void start() throws Exception {
        app = new AppStart();
    }

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Spins the open roulette as a user does: a finger on its button, under the wheel and its
     * pointer, three seconds later a drag down its wheel, then the frames of the six seconds of the spin.
     */
    static void spin(RouletteDialogKT roulette) {
        // The pointer's drawable must be loaded before the spin; a null drawable fails with this
        // message.
        assertNotNull("the wheel shows no pointer", ((ImageView) roulette.requireView().findViewById(R.id.imvPointer)).getDrawable());
        View play = roulette.requireView().findViewById(R.id.btnSubmit);
        int[] at = new int[2];
        play.getLocationInWindow(at);
        // The button must lie wholly within the root view's height. For example, a top of 1700 and
        // a height of 120 give 1820, which fails against a root 1800 px high.
        assertTrue("the play button is out of reach at " + at[1] + ", " + play.getHeight() + "px high",
                play.getHeight() > 0 && at[1] + play.getHeight() <= play.getRootView().getHeight());
        // The centre of the button, in window coordinates. Events go through the root view, so hit
        // testing finds whichever view really lies on top at that point.
        float x = at[0] + play.getWidth() / 2f, y = at[1] + play.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        play.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP at the same point 50 ms after the DOWN makes a tap.
        play.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppStart.idle();
        // By the wall clock, the drag comes three seconds after the tap, and waitFor keeps the
        // main looper running in between.
        long later = System.currentTimeMillis() + 3000;
        AppStart.waitFor(() -> System.currentTimeMillis() > later);
        View wheel = roulette.requireView().findViewById(R.id.imvRoulette);
        long now = SystemClock.uptimeMillis();
        // A drag in the wheel's own coordinates, from y 100 to y 300 at x 450, is 200 px downward.
        // After it, the wheel is expected to carry its spin animation.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 450, 100, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 450, 300, 0));
        Animation spin = wheel.getAnimation();
        // Instead of waiting for frames, the test asks for the transformation at the current time,
        // which starts the animation. It asks again 7000 ms later, past the six seconds of the
        // spin, which finishes it; idle then runs whatever its end posted.
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        spin.getTransformation(AnimationUtils.currentAnimationTimeMillis() + 7000, new Transformation());
        AppStart.idle();
    }

    /** Opens the benefits home, plays the roulette from it and spins; the prize dialog that shows. */
    private DialogFragment play(BenefitHomeVCKT home) {
        // The category is chosen first, and the wait holds until the play container shows.
        BenefitsHomeTest.chooseCategories(home, "Restaurantes");
        View play = home.findViewById(R.id.container_btnPlay);
        AppStart.waitFor(() -> play.getVisibility() == View.VISIBLE);
        home.findViewById(R.id.btnPlayRoulette).performClick();
        AppStart.idle();
        spin((RouletteDialogKT) home.getSupportFragmentManager().findFragmentByTag("dialog"));
        // findFragmentByTag answers the most recently added fragment with that tag. It gives
        // BenefitPrizeDialogKT once the prize is added over the roulette, which keeps the same
        // tag.
        AppStart.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") instanceof BenefitPrizeDialogKT);
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void aLosingSpinShowsItsDialogAndNoError() {
        // With the sectors set to "LOST", the prize dialog's title must be the text stored under
        // TITLEON_LooserAlert in Tools.lstTextTranslate.
        StandInData.rouletteSectors(app.server, "LOST");
        DialogFragment lost = play(BenefitsHomeTest.openHome(app));
        assertEquals(Tools.lstTextTranslate.get("TITLEON_LooserAlert"), CouponsAndPrizesTest.text(lost.requireView(), R.id.txtTitle));
        // getShownDialogs keeps every dialog shown during the test, so this rules out an
        // AlertDialog at any point, not only at the end.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof AlertDialog));
    }

    @Test
    public void thePrizeDialogAndTheRouletteCloseAfterTheScreenTurns() {
        StandInData.rouletteSectors(app.server, "LOST");
        // The home is built by hand, rather than through openHome, to keep the ActivityController
        // that recreate() needs.
        ActivityController<BenefitHomeVCKT> screen = Robolectric.buildActivity(BenefitHomeVCKT.class,
                new Intent(app.home, BenefitHomeVCKT.class)).setup();
        AppStart.idle();
        play(screen.get());
        // recreate() destroys and rebuilds the activity as a configuration change does. The new
        // activity's fragment manager must bring back the prize dialog with a view.
        BenefitHomeVCKT home = screen.recreate().get();
        AppStart.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") instanceof BenefitPrizeDialogKT
                && ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog")).getView() != null);
        ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog")).requireView().findViewById(R.id.btnClose).performClick();
        // Closing the prize leaves the roulette as the "dialog" fragment. Closing the roulette
        // with ic_close then leaves no fragment with that tag.
        AppStart.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") instanceof RouletteDialogKT);
        ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("dialog")).requireView().findViewById(R.id.ic_close).performClick();
        AppStart.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("dialog") == null);
    }

    @Test
    public void thePlayButtonSpinsTheRouletteAndThePrizeWonShowsWithItsCode() {
        // No sectors are set here, so the spin wins the prize that the assertion below names.
        BenefitHomeVCKT home = BenefitsHomeTest.openHome(app);
        DialogFragment prize = play(home);
        assertEquals("2x1 en cafe", CouponsAndPrizesTest.text(prize.requireView(), R.id.txtSubTitle));
        // The code is read from the dialog and compared with the prize list, so no fixed value is
        // assumed.
        String code = CouponsAndPrizesTest.text(prize.requireView(), R.id.txtCode);

        prize.requireView().findViewById(R.id.btnClose).performClick();
        // After a win, the home hides the play container and both dialogs are gone.
        AppStart.waitFor(() -> home.findViewById(R.id.container_btnPlay).getVisibility() == View.GONE
                && home.getSupportFragmentManager().findFragmentByTag("dialog") == null);

        // container_pre starts PrizeDetailVCKT. The first row of the tab it shows must be the
        // prize just won, with the same code.
        home.findViewById(R.id.container_pre).performClick();
        PrizeDetailVCKT prizes = AppStart.next(home, PrizeDetailVCKT.class);
        String[] won = CouponsAndPrizesTest.firstAndItsCode(prizes, CouponsAndPrizesTest.page(prizes).findViewById(R.id.recyclerView));
        assertArrayEquals(new String[]{"2x1 en cafe", code}, won);
    }
}
