/*
 * Builds one list row per app from four arrays that share list positions, for example the icon,
 * title, editor title and store URL at index 5. Only titles goes to ArrayAdapter, so the row count
 * and getItem come from it alone. getView fills a recycled or newly inflated row from each array
 * and sets a tap listener that opens that position's URL.
 */
package com.example.prakash.natureframenewproject;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.photo.editor.Marriage_Photo_Frames.R;

/**
 * One row per app: icon, title and editor title of the same position. Tapping a row opens that
 * position's store page.
 */
public class AppAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] titles;
    private final Integer[] iconIds;
    private final String[] editorTitles;
    private final String[] storeUrls;

    public AppAdapter(Context context, String[] titles, Integer[] iconIds, String[] editorTitles,
                      String[] storeUrls) {
        // The list shows titles.length rows, and each row reads the other three arrays at the same
        // index, so each of them must be at least that long or getView throws.
        super(context, R.layout.app_row, titles);
        this.context = context;
        this.titles = titles;
        this.iconIds = iconIds;
        this.editorTitles = editorTitles;
        this.storeUrls = storeUrls;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row still shows its previous position's data; every view below is
        // overwritten, so reuse is harmless.
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.app_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.appIcon)).setImageResource(iconIds[position]);
        ((TextView) row.findViewById(R.id.appTitle)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.appEditorTitle)).setText(editorTitles[position]);
        // The listener is replaced on every bind, so a recycled row opens its current position's
        // URL, not the one it showed before.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrls[position])));
            }
        });
        return row;
    }
}
