/*
 * Shows a paged, searchable list of artworks fetched from a server, 40 at a time. onCreate wires a
 * RecyclerView to an adapter, an endless-scroll listener and a swipe-to-refresh layout, then asks
 * for the first page. Each request is a POST carrying skip, take and the current search pattern,
 * and its result comes back to onResponse or onErrorResponse on this activity. Refresh, search
 * change and search cancel all cancel outstanding connections, empty the list, reset the scroll
 * listener and reload from offset zero. The light flag is shared with the adapter, which recolors
 * each row's text as it binds.
 */
package com.garmetra.zensaria2.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garmetra.zensaria2.R;
import com.garmetra.zensaria2.components.EndlessRecyclerViewScrollListener;
import com.garmetra.zensaria2.components.ItemClickSupport;
import com.garmetra.zensaria2.networking.ConnectionManager;
import com.garmetra.zensaria2.networking.GenericRequest;
import com.garmetra.zensaria2.networking.models.ArtworkModel;
import com.garmetra.zensaria2.networking.models.ArtworkRequestModel;
import com.garmetra.zensaria2.networking.models.ContainerModel;
import com.garmetra.zensaria2.utils.ThemeUtilsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own listener for refresh, dialog buttons, network success and failure,
 * search and theme events, so all of these callbacks read and write the same fields.
 */
public class ArchiveActivity extends FragmentActivity implements SwipeRefreshLayout.OnRefreshListener, DialogInterface.OnClickListener, Response.Listener<ContainerModel>, Response.ErrorListener, DashboardActivity.SearchBarListener, DashboardActivity.ThemeChangeListener {

    private static final String TAG = ArchiveActivity.class.getCanonicalName();

    /**
     * Intent that opens this activity; init adds nothing, so no extras are needed.
     */
    public static class ArchiveIntent extends AbstractActivity.AbstractIntent {

        @SuppressWarnings("unused")
        private ArchiveIntent() {
        }

        public ArchiveIntent(Context context) {
            super(context, ArchiveActivity.class);
        }

        @Override
        protected void init() throws IllegalArgumentException {
        }

    }

    /**
     * Non-static so it can read the activity's light flag and resources. The list passed in is
     * kept as is, and clear and appendArtworks change that same list.
     */
    private class ArtworksListAdapter extends RecyclerView.Adapter<ArtworkListViewHolder> {

        private Context            context;
        private List<ArtworkModel> data;
        private int                layoutResourceId;

        public ArtworksListAdapter(Context cont, int layoutResourceID, List<ArtworkModel> artworks) throws IllegalArgumentException {

            // Zero is not a valid resource id, so it is rejected together with a null context.
            if (cont == null || layoutResourceID == 0) {

                throw new IllegalArgumentException("Context, layout resource can not be nulls.");
            }

            this.data = artworks;
            this.layoutResourceId = layoutResourceID;
            this.context = cont;
        }

        /**
         * Dark theme gets white text and light theme gets font_color, for both the title and the
         * author line.
         */
        private void changeRowTheme(ArtworkListViewHolder holder, boolean isLight) {

            if (!isLight) {
                int color = getResources().getColor(R.color.white);
                holder.tvArtworkAuthor.setTextColor(color);
                holder.tvArtworkName.setTextColor(color);
            } else {
                int color = getResources().getColor(R.color.font_color);
                holder.tvArtworkAuthor.setTextColor(color);
                holder.tvArtworkName.setTextColor(color);
            }

        }

        @Override
        public ArtworkListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(context).inflate(layoutResourceId, parent, false);
            return new ArtworkListViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ArtworkListViewHolder holder, int position) {
            ArtworkModel artworkItem = data.get(position);
            holder.tvArtworkName.setText(artworkItem.getTitle());
            // The author line reads as the author's name, a comma and the date, for example "Name,
            // 1888".
            holder.tvArtworkAuthor.setText(artworkItem.getAuthor().getName() + ", " + artworkItem.getDate());
            // Applied on every bind because row views are recycled; onThemeChanged depends on this
            // to recolor rows after a theme switch.
            changeRowTheme(holder, light);
        }

        @Override
        public long getItemId(int position) {
            return data.get(position).getId();
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void clear() {
            data.clear();
            // Both clear and appendArtworks rebind every row, not just the changed range.
            notifyDataSetChanged();
        }

        public ArtworkModel getItem(int position) {
            return data.get(position);
        }

        public void appendArtworks(List<ArtworkModel> entities) {
            data.addAll(entities);
            notifyDataSetChanged();
        }
    }

    private static class ArtworkListViewHolder extends RecyclerView.ViewHolder {

        TextView tvArtworkName;
        TextView tvArtworkAuthor;

        public ArtworkListViewHolder(View itemView) {
            super(itemView);

            tvArtworkName = (TextView) itemView.findViewById(R.id.tvArtworkName);
            tvArtworkAuthor = (TextView) itemView.findViewById(R.id.tvArtworkAuthor);

        }
    }


    private SwipeRefreshLayout lvArchiveListRefresh;
    private EndlessRecyclerViewScrollListener rvArchiveListScrolListener;
    private ArtworksListAdapter               lvAdapter;

    private RecyclerView lvArchive;
    private TextView     tvLoading;
    private ProgressBar  pbListProgress;
    private TextView     tvEmptyOrError;

    /**
     * Offset of the most recent request; the retry button sends it again.
     */
    private int     skippedArtworks;
    private boolean light;
    /**
     * Null means no filter. It goes with every request, so later pages keep the same filter.
     */
    private String  searchPattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.archive);

        pbListProgress = (ProgressBar) this.findViewById(R.id.pbListProgress);
        tvLoading = (TextView) this.findViewById(R.id.tvLoading);
        tvEmptyOrError = (TextView) this.findViewById(R.id.tvEmptyOrErrorText);

        lvArchive = (RecyclerView) this.findViewById(R.id.lvArtworks);
        lvArchiveListRefresh = (SwipeRefreshLayout) this.findViewById(R.id.lvArtworksListRefresh);

        lvAdapter = new ArtworksListAdapter(this, R.layout.artworks_row, new ArrayList<ArtworkModel>());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        lvArchive.setLayoutManager(layoutManager);
        lvArchive.setItemAnimator(new DefaultItemAnimator());
        // onLoadMore passes the number of items already loaded as the skip, so with 40 rows shown
        // the next request asks for skip 40, take 40.
        rvArchiveListScrolListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public int getFooterViewType(int defaultNoFooterViewType) {
                return defaultNoFooterViewType;
            }

            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                downloadArtworks(totalItemsCount);
            }
        };
        lvArchive.setOnScrollListener(rvArchiveListScrolListener);
        ItemClickSupport.addTo(lvArchive).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // The click position indexes the adapter's list, so the clicked row's model is
                // handed to the detail screen.
                GalleryElementActivity.GalleryElementIntent intent = new GalleryElementActivity.GalleryElementIntent(ArchiveActivity.this, lvAdapter.getItem(position));
                startActivity(intent);
            }
        });

        lvArchive.setAdapter(lvAdapter);
        lvArchiveListRefresh.setOnRefreshListener(this);

        // The theme is read before the first download; at this point onThemeChanged only sets the
        // flag, because the adapter is still empty.
        light = ThemeUtilsManager.getInstance(this).isLight();
        onThemeChanged(light);

        // skippedArtworks still holds its default of zero here, so the first page starts at offset
        // zero.
        downloadArtworks(skippedArtworks);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Outstanding requests are cancelled when the activity pauses; nothing in this class
        // reloads on resume.
        ConnectionManager.sharedInstance(this).cancelAllConnections();
    }

    @Override
    public void onResponse(ContainerModel response) {

        pbListProgress.setVisibility(View.GONE);
        tvLoading.setVisibility(View.GONE);
        lvArchiveListRefresh.setRefreshing(false);
        // Each response is added after the rows already shown, so an empty page leaves the
        // existing rows in place.
        lvAdapter.appendArtworks(response.getEntities());
        tvEmptyOrError.setVisibility(View.GONE);

        // The empty message appears only when the whole list is empty after the append, not merely
        // when this page is empty.
        if (lvAdapter.getItemCount() == 0) {
            tvEmptyOrError.setVisibility(View.VISIBLE);
            tvEmptyOrError.setText(R.string.no_artworks_found);
        }

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e(TAG, "Failed to load Artworks: " + error.getLocalizedMessage(), error);
        pbListProgress.setVisibility(View.GONE);
        tvLoading.setVisibility(View.GONE);
        lvArchiveListRefresh.setRefreshing(false);

        // The dialog cannot be dismissed by tapping outside it; both buttons call onClick on this
        // activity.
        new AlertDialog.Builder(this).setMessage(R.string.connection_failed_desc).setTitle(R.string.connection_failed).setCancelable(false)
                .setPositiveButton(R.string.connection_failed_retry, this).setNegativeButton(R.string.connection_failed_cancel, this).show();
        // Rows that are already loaded stay visible; the no-records text is shown only if there
        // are none.
        if (lvAdapter.getItemCount() == 0) {
            tvEmptyOrError.setVisibility(View.VISIBLE);
            tvEmptyOrError.setText(R.string.connection_failed_no_records);
        }
    }

    @Override
    public void onRefresh() {
        clearListAndDownload();
    }

    @Override
    public void onSearchPatternChange(String pattern) {
        searchPattern = pattern;
        clearListAndDownload();
    }

    @Override
    public void onSearchCanceled() {
        searchPattern = null;
        clearListAndDownload();
    }

    @Override
    public void onThemeChanged(boolean isLight) {
        light = isLight;

        if (lvAdapter != null) {
            lvAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Retry button of the connection error dialog repeats the last download.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button other than the positive one, such as cancel, just closes the dialog without
        // reloading.
        switch (which) {
            default:
                return;
            case DialogInterface.BUTTON_POSITIVE: {
                // Repeats the failed offset, so a failure at skip 80 asks again for skip 80, take
                // 40.
                downloadArtworks(skippedArtworks);
                return;
            }
        }
    }

    private void clearListAndDownload() {
        // Cancelling first keeps a reply to an older request from being added to the list after it
        // is cleared.
        ConnectionManager.sharedInstance(this).cancelAllConnections();
        pbListProgress.setVisibility(View.VISIBLE);
        tvLoading.setVisibility(View.VISIBLE);
        tvEmptyOrError.setVisibility(View.GONE);
        lvAdapter.clear();
        // The scroll listener's counters must restart along with the list, or its next onLoadMore
        // would report an offset based on the old item count.
        rvArchiveListScrolListener.reset();
        skippedArtworks = 0;
        downloadArtworks(skippedArtworks);
    }

    private void downloadArtworks(int totalItemsCount) {
        // Kept so that a retry can repeat exactly this offset.
        skippedArtworks = totalItemsCount;
        String artworksUrl = ConnectionManager.BASE_URL + ConnectionManager.ARTWORKS_URL;
        ArtworkRequestModel artworksRequest = new ArtworkRequestModel();
        artworksRequest.setSkip(totalItemsCount);
        // Page size; each scroll step adds up to 40 rows.
        artworksRequest.setTake(40);
        artworksRequest.setSearch(searchPattern);
        // The activity receives both success and error callbacks, and the response body is parsed
        // into ContainerModel.
        GenericRequest<ContainerModel> request = new GenericRequest<ContainerModel>(Request.Method.POST, artworksUrl, ContainerModel.class, artworksRequest, this, this, ConnectionManager.getHeaders());
        ConnectionManager.sharedInstance(this).performRequest(request);
    }

}
