/*
 * Robolectric tests of Sounds_Adapter that check the list's size and order, the gold title color,
 * the striped row backgrounds, and the static data list staying at 50 entries after a second
 * adapter is built. Rows are created and bound directly through the adapter, with no RecyclerView
 * involved.
 */
package com.zallerex.quran_offline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Sounds_AdapterTest {

    /**
     * Creates a holder under a throwaway FrameLayout parent with view type 0, then binds it so its
     * views show the given position.
     */
    private Sounds_Adapter.Sound_Holder bind(Sounds_Adapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Sounds_Adapter.Sound_Holder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void listsTheSoundsInOrderWithGoldNames() {
        Sounds_Adapter adapter = new Sounds_Adapter(RuntimeEnvironment.getApplication());
        assertEquals(50, adapter.getItemCount());
        assertEquals("راحت سنيني - فلاح المسردي", Sounds_Adapter.data.get(2).getName_Sound());
        assertEquals("ماطرف النوم عيني", Sounds_Adapter.data.get(49).getName_Sound());

        Sounds_Adapter.Sound_Holder holder = bind(adapter, 2);
        assertEquals("راحت سنيني - فلاح المسردي", holder.name.getText().toString());
        assertEquals(Color.parseColor("#F0CE5C"), holder.name.getCurrentTextColor());
    }

    @Test
    public void anotherAdapterRebuildsTheSharedList() {
        // Each construction fills the static data list, so a second adapter must rebuild it rather
        // than append; the size stays 50, not 100.
        new Sounds_Adapter(RuntimeEnvironment.getApplication());
        Sounds_Adapter second = new Sounds_Adapter(RuntimeEnvironment.getApplication());
        assertEquals(50, Sounds_Adapter.data.size());
        assertEquals(50, second.getItemCount());
    }

    @Test
    public void stripesEvenAndOddRows() {
        Sounds_Adapter adapter = new Sounds_Adapter(RuntimeEnvironment.getApplication());
        // Even position 4 gets card_background_selector3 and odd position 7 gets
        // card_background_selector, checked by the drawable's source resource id.
        assertEquals(R.drawable.card_background_selector3,
                shadowOf(bind(adapter, 4).r_layout.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.card_background_selector,
                shadowOf(bind(adapter, 7).r_layout.getBackground()).getCreatedFromResId());
    }
}
