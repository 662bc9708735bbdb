package com.ixsanix.taekwondopoomsae.other;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.taekwondopoomsae.R;

import java.util.List;

/**
 * Draws each book of the grid in a cell of the given layout: the cover loaded from its link, and
 * the title.
 */
public class Adapter_video2 extends ArrayAdapter<item_video2> {
    int layout;

    public Adapter_video2(Context context, int layout, List<item_video2> items) {
        super(context, layout, items);
        this.layout = layout;
        // Fresco must be initialized before a cell inflates its SimpleDraweeView.
        Fresco.initialize(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated only when there is no recycled one. Both the cover and the title are
        // set on every call, so a reused cell never keeps the previous book.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        item_video2 item = getItem(position);
        // The given layout must hold both of these ids. It shares img_listitemvideo with the
        // wallpaper cells.
        SimpleDraweeView cover = convertView.findViewById(R.id.img_listitemvideo);
        // Uri.parse rejects null, so every book needs a cover link.
        cover.setImageURI(Uri.parse(item.imageUrl));
        TextView title = convertView.findViewById(R.id.tv_bookNameexp_listitemvideo);
        title.setText(item.title);
        return convertView;
    }
}
