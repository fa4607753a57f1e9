/*
 * Robolectric test that runs MainActivity through setup and checks the screen it builds: the
 * adapter type, the item count of 50 and the first row's title.
 */
package com.zallerex.quran_offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheListOfSounds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the RecyclerView at index 0 of the android.R.id.content container,
        // so the test reaches it there.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(list.getAdapter() instanceof Sounds_Adapter);
        assertEquals(50, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.name_sound);
        assertEquals(Sounds_Adapter.data.get(0).getName_Sound(), first.getText().toString());
    }
}
