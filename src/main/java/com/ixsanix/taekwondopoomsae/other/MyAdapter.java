/*
 * Fills a technique row for each position: it inflates the given layout only when no recycled view
 * is offered, then sets name, detail and level from that position's MyItem.
 */
package com.ixsanix.taekwondopoomsae.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixsanix.taekwondopoomsae.R;

import java.util.List;

/**
 * Draws each MyItem of a technique list in a row of the given layout.
 */
public class MyAdapter extends ArrayAdapter<MyItem> {
    int layout;

    public MyAdapter(Context context, int layout, List<MyItem> items) {
        super(context, layout, items);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds the texts of its last item. Every call must set all three
        // fields, or old values would show through.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        MyItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_item_name)).setText(item.name);
        ((TextView) convertView.findViewById(R.id.tv_item_detail)).setText(item.detail);
        ((TextView) convertView.findViewById(R.id.tv_item_level)).setText(item.level);
        return convertView;
    }
}
