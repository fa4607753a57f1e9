/*
 * A RecyclerView adapter that builds a fixed list of 50 sound entries, each pairing a display
 * title with a raw audio resource id, and shows each title in a card row. The constructor fills
 * the shared static list. RecyclerView then asks getItemCount for the row count, inflates rows
 * through onCreateViewHolder, and fills each row in onBindViewHolder by reading the list at that
 * position.
 */
package com.zallerex.quran_offline;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Sounds_Adapter extends RecyclerView.Adapter<Sounds_Adapter.Sound_Holder> {

    /**
     * The list is static, so the most recently built adapter's list is the one every reader sees.
     * List index equals row position, so changing the order of the add calls changes both what
     * each row shows and what data.get(position) returns.
     */
    public static ArrayList<Sounds> data;
    Context context;

    public Sounds_Adapter(Context context) {
        this.context = context;
        // A fresh list is assigned instead of appending to the old one, so building a second
        // adapter replaces the entries rather than duplicating all 50.
        data = new ArrayList<>();

        // Row order comes only from the order of these calls, not from the resource names. For
        // example, row 0 plays a80 and row 22 plays a1.
        data.add(new Sounds("شيلة مشكله في الليم لو ما حد كلاه ما العنب مظمون با يرجع زبيب", R.raw.a80));
        data.add(new Sounds("شيله تستاهل انغام القصايد", R.raw.a81));
        data.add(new Sounds("راحت سنيني - فلاح المسردي", R.raw.a82));
        data.add(new Sounds("حكمة الله - معاذ الجماز", R.raw.a83));
        data.add(new Sounds("شيلة يالغالي على هونك ، سلطان البريكي", R.raw.a84));
        data.add(new Sounds("هاجروا الاحباب", R.raw.a55));
        data.add(new Sounds("شيلة ابسأل ليه ما ترجع", R.raw.a71));
        data.add(new Sounds("شيلة جعل الحيا يسقي ديار الطيبين", R.raw.a72));
        data.add(new Sounds("شيلة ياقاطعين الوصل - شبل الدواسر", R.raw.a77));
        data.add(new Sounds("شيلة يمه", R.raw.a73));
        data.add(new Sounds("شيلة - تباطيتش", R.raw.a79));
        data.add(new Sounds("شيلة حالي حال", R.raw.a50));
        data.add(new Sounds("شيلة زيدي حنانك حنان – سالم الشهراني", R.raw.a78));
        data.add(new Sounds("محتاج لكــ - مهنا العتيبي", R.raw.a74));
        data.add(new Sounds("شيلة ماعبرتك", R.raw.a51));
        data.add(new Sounds("شيلة ياذخاير محزمي مني تحيه", R.raw.a52));
        data.add(new Sounds("شيلة اللي لمحته", R.raw.a53));
        data.add(new Sounds("شيلة هيا تعال - راجح الحارثي", R.raw.a54));
        data.add(new Sounds("يادكتور لاتنصحني", R.raw.a56));
        data.add(new Sounds("اغنم زمانك", R.raw.a75));
        data.add(new Sounds("شيلة أشتقت لك", R.raw.a57));
        data.add(new Sounds("لو دمع عيني", R.raw.a58));
        data.add(new Sounds("شيلة وينك حبيبي", R.raw.a1));
        data.add(new Sounds("البارحة - عبدالعزيز العليوي", R.raw.a3));
        data.add(new Sounds("شيلة هب البراد", R.raw.a5));
        data.add(new Sounds("حبيبي يارسول الله", R.raw.s4));
        data.add(new Sounds("شيلة شوف الليالي", R.raw.s5));
        data.add(new Sounds("انت اول حبيب وانت اخر حبيب", R.raw.s6));
        data.add(new Sounds("شيلة وينك - عبدالعزيز العليوي", R.raw.a6));
        data.add(new Sounds("تكفى تعال", R.raw.s7));
        data.add(new Sounds("شيلة علي الحرام", R.raw.s16));
        data.add(new Sounds("شيلة المفارق", R.raw.s22));
        data.add(new Sounds("شيلة ياسعود العلي", R.raw.s24));
        data.add(new Sounds("شيلة تمنيتش", R.raw.a59));
        data.add(new Sounds("شيلة - انا لي رفيق في عيوني يساوي الخلق", R.raw.a60));
        data.add(new Sounds("شيلة الا ياهاجسي", R.raw.a61));
        data.add(new Sounds("شيلة رعد الشمال", R.raw.a62));
        data.add(new Sounds("شيلة سقم حالي ياعلي من منقشة اليدين", R.raw.a63));
        data.add(new Sounds("شيلة عيون المخاليق", R.raw.a64));
        data.add(new Sounds("شيلة مرحبا مليون والنور فلاج الظلام", R.raw.a65));
        data.add(new Sounds("شيلة يا راعي الشاص", R.raw.a66));
        data.add(new Sounds("من نظره الرجال", R.raw.a67));
        data.add(new Sounds("هل صليت اليوم عليه", R.raw.a68));
        data.add(new Sounds("يا حياتي يا فؤادي - عبدالله المهداوي", R.raw.a69));
        data.add(new Sounds("يكذبون _ أداء عبدالعزيز العليوي", R.raw.a70));
        data.add(new Sounds("يا قاسي القلب", R.raw.a2));
        data.add(new Sounds("شيلة حان الوعد", R.raw.a18));
        data.add(new Sounds("شيلة تكفون ياللي تشوفونة ابي شوفة", R.raw.a23));
        data.add(new Sounds("شيلة الله أكبر", R.raw.a25));
        data.add(new Sounds("ماطرف النوم عيني", R.raw.a76));

    }

    @Override
    public Sound_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView, while RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.sound_layout_raw, parent, false);
        return new Sound_Holder(v);
    }

    @Override
    public void onBindViewHolder(Sound_Holder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() minus 1, so this lookup stays
        // inside the list.
        Sounds sounds = data.get(position);
        holder.name.setText(sounds.getName_Sound());
        // The title colour is set again on every bind.
        holder.name.setTextColor(Color.parseColor("#F0CE5C"));

        // Even positions (0, 2, 4…) get card_background_selector3 and odd ones get
        // card_background_selector. Both branches set a background, so a recycled holder never
        // keeps the previous row's background.
        if (position % 2 == 0)
            holder.r_layout.setBackgroundResource(R.drawable.card_background_selector3);
        else
            holder.r_layout.setBackgroundResource(R.drawable.card_background_selector);
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared static list, which is 50 after construction.
        return data.size();
    }

    /**
     * Each holder looks up its child views once per inflated row, so rebinding a recycled row
     * skips the view-tree search.
     */
    class Sound_Holder extends RecyclerView.ViewHolder {
        TextView name;
        CardView cv;
        RelativeLayout r_layout;

        public Sound_Holder(View itemView) {
            super(itemView);
            // These ids must exist in sound_layout_raw. A missing name_sound would leave name
            // null, and onBindViewHolder would throw when it sets the text.
            cv = itemView.findViewById(R.id.cardview);
            r_layout = itemView.findViewById(R.id.r_layout);
            name = itemView.findViewById(R.id.name_sound);

        }
    }
}
