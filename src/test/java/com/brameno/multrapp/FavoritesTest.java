/*
 * Robolectric tests of the favourites flow on real screens, driven through the Screens helpers:
 * open is given a main-screen button id with the screen class it yields, list gives a RecyclerView
 * by id, and row gives a view inside a row. Stash favourites carry across the screens of one test,
 * so each test builds its state by tapping hearts. Heart ids differ by list: radio rows use
 * favoritesBtn2, channel rows favoritesBtn. A heart counts as full when its drawable shares the
 * constant state of ic_favorite_full.
 */
package com.brameno.multrapp;

import static com.brameno.multrapp.Screens.list;
import static com.brameno.multrapp.Screens.open;
import static com.brameno.multrapp.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fxn.stash.Stash;
import com.brameno.multrapp.activities.FavoritesActivity;
import com.brameno.multrapp.activities.ListenRadioActivity;
import com.brameno.multrapp.activities.RadioStationsListActivity;
import com.brameno.multrapp.models.ChannelModel;
import com.brameno.multrapp.models.RadioModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @After
    public void close() {
        // Closes every screen a test opened, so screens from one test do not linger into the next.
        Screens.closeAll();
    }

    // Taps the heart of a row in the radio or TV list, each opened from the main screen.
    private static RecyclerView tapHeart(boolean tv, int position) {
        // Both lists come from RadioStationsListActivity; only the main-screen button differs,
        // watchTVBtn adding the "tv" extra.
        RecyclerView list = list(open(tv ? R.id.watchTVBtn : R.id.listenRadioBtn, RadioStationsListActivity.class),
                R.id.radioStationsRecyclerView);
        // The heart's id depends on which list the row belongs to.
        row(list, position, tv ? R.id.favoritesBtn : R.id.favoritesBtn2).performClick();
        return list;
    }

    private static boolean full(RecyclerView list, int position, int heart) {
        ImageView view = (ImageView) row(list, position, heart);
        // Drawables loaded from the same resource share one constant state, so equal states mean
        // the full heart is showing.
        return view.getDrawable().getConstantState()
                == view.getContext().getDrawable(R.drawable.ic_favorite_full).getConstantState();
    }

    private static RecyclerView page(FavoritesActivity favorites, int position) {
        // Relies on the pager having attached both pages as children in position order, radios
        // first.
        return (RecyclerView) ((ViewPager) favorites.findViewById(R.id.viewPager)).getChildAt(position);
    }

    @Test
    public void heartsTappedInBothListsShowOnTheirPagesAndPlayFromThere() {
        // Radio row 1 and channel row 2 are each added once; each favourites page should then hold
        // only its own entry.
        tapHeart(false, 1);
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());
        tapHeart(true, 2);
        FavoritesActivity favorites = open(R.id.favoritesBtn, FavoritesActivity.class);
        assertEquals(1, page(favorites, 0).getAdapter().getItemCount());
        assertEquals("Jazz Radio", ((TextView) row(page(favorites, 0), 0, R.id.radioName)).getText().toString());
        assertEquals(1, page(favorites, 1).getAdapter().getItemCount());
        assertEquals("Nature", ((TextView) row(page(favorites, 1), 0, R.id.tvName)).getText().toString());

        // A tap on the favourite radio row must start the radio player.
        row(page(favorites, 0), 0, 0).performClick();
        assertEquals(ListenRadioActivity.class.getName(), shadowOf(favorites).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabsAndSwipesSwitchPagesAndShowTheSelectedTab() {
        FavoritesActivity favorites = open(R.id.favoritesBtn, FavoritesActivity.class);
        ViewPager pager = favorites.findViewById(R.id.viewPager);
        // With nothing stored both pages are empty, and the first tab starts selected.
        assertEquals(0, page(favorites, 0).getAdapter().getItemCount());
        assertEquals(0, page(favorites, 1).getAdapter().getItemCount());
        assertTrue(favorites.findViewById(R.id.radiosTabTxt).isSelected());

        // A tab tap sets the page, and the page change marks the tab and unmarks the other.
        favorites.findViewById(R.id.tvsTab).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(favorites.findViewById(R.id.tvsTabImg).isSelected());
        assertFalse(favorites.findViewById(R.id.radiosTabTxt).isSelected());

        // A page change made in code goes through the same listener as a swipe.
        pager.setCurrentItem(0);
        assertTrue(favorites.findViewById(R.id.radiosTabImg).isSelected());
        assertFalse(favorites.findViewById(R.id.tvsTabTxt).isSelected());
        favorites.findViewById(R.id.radiosTab).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void heartOnTheFavouritesScreenRemovesItThereInStashAndInItsList() {
        // Adds channel 0, then removes it from the favourites page; the removal must show on the
        // page, in Stash and in a freshly opened TV list.
        tapHeart(true, 0);
        FavoritesActivity favorites = open(R.id.favoritesBtn, FavoritesActivity.class);
        row(page(favorites, 1), 0, R.id.favoritesBtn).performClick();
        assertEquals(0, page(favorites, 1).getAdapter().getItemCount());
        assertTrue(Stash.getArrayList("name_of_channel", ChannelModel.class).isEmpty());

        RecyclerView list = list(open(R.id.watchTVBtn, RadioStationsListActivity.class), R.id.radioStationsRecyclerView);
        assertFalse(full(list, 0, R.id.favoritesBtn));
    }

    @Test
    public void heartTappedTwiceLeavesTheListAsItWas() {
        // Radio first, then TV: each heart is filled and then emptied, and the last toast is the
        // removal message.
        for (boolean tv : new boolean[] {false, true}) {
            int heart = tv ? R.id.favoritesBtn : R.id.favoritesBtn2;
            RecyclerView list = tapHeart(tv, 0);
            assertTrue(full(list, 0, heart));
            row(list, 0, heart).performClick();
            assertFalse(full(list, 0, heart));
            assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
        }
        // After both rounds, both Stash lists are back to empty.
        assertTrue(Stash.getArrayList("name_of_radio", RadioModel.class).isEmpty());
        assertTrue(Stash.getArrayList("name_of_channel", ChannelModel.class).isEmpty());
    }

    @Test
    public void aRadioFavouriteDoesNotFillATvHeart() {
        // Favourite radio 2 must not fill channel 2's heart, and only the tapped radio row shows
        // full.
        RecyclerView radios = tapHeart(false, 2);
        RecyclerView channels = list(open(R.id.watchTVBtn, RadioStationsListActivity.class), R.id.radioStationsRecyclerView);
        assertFalse(full(channels, 2, R.id.favoritesBtn));
        assertTrue(full(radios, 2, R.id.favoritesBtn2));
        assertFalse(full(radios, 1, R.id.favoritesBtn2));
    }
}
