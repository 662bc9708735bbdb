package com.ixsanix.taekwondopoomsae.other;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.taekwondopoomsae.R;

import java.util.List;

/**
 * Draws each wallpaper of the grid in a cell of the given layout, loaded from its link.
 */
public class Adapter_video3 extends ArrayAdapter<item_video3> {
    int layout;

    public Adapter_video3(Context context, int layout, List<item_video3> items) {
        super(context, layout, items);
        this.layout = layout;
        // Fresco must be initialized before a cell inflates its SimpleDraweeView.
        Fresco.initialize(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Recycled cells are reused as they are; the image is set again on every call, so no
            // cell keeps an earlier wallpaper.
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        // The layout passed in must contain img_listitemvideo, or this is null and the next line
        // throws.
        SimpleDraweeView image = convertView.findViewById(R.id.img_listitemvideo);
        image.setImageURI(Uri.parse(getItem(position).imageUrl));
        return convertView;
    }
}
