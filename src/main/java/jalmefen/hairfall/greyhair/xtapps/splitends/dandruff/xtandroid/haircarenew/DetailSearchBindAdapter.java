/*
 * Turns a list of DetailPlayer entries into detail_row views for a list, filling each row's image,
 * name and subtitle from the entry at the row's position.
 */
package jalmefen.hairfall.greyhair.xtapps.splitends.dandruff.xtandroid.haircarenew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Binds each DetailPlayer to a detail_row: its image, name and subtitle.
 */
public class DetailSearchBindAdapter extends ArrayAdapter<DetailPlayer> {

    public DetailSearchBindAdapter(Context context, ArrayList<DetailPlayer> players) {
        // Resource id 0 is passed because getView below inflates detail_row itself instead of
        // using a layout given to ArrayAdapter.
        super(context, 0, players);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A recycled row is reused as it is; only when the list offers none is a new detail_row
        // inflated, not attached, because the list attaches it.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.detail_row, parent, false);
        }
        DetailPlayer detailPlayer = getItem(position);
        ((ImageView) convertView.findViewById(R.id.row_image)).setImageResource(detailPlayer.getImage());
        ((TextView) convertView.findViewById(R.id.row_name)).setText(detailPlayer.getName());
        ((TextView) convertView.findViewById(R.id.row_subtitle)).setText(detailPlayer.getSubtitle());
        return convertView;
    }
}
