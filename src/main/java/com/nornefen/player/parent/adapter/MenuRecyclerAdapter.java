/*
 * Binds a list of HomeMenu entries to item views showing each entry's image and name, restyles
 * each item when it gains or loses focus, and reports clicks to a three-argument callback with the
 * entry, its position and true. The list can be replaced through setHomeMenuList, which triggers a
 * full rebind, and a null list shows no items. The static onItemClick gives the same callback path
 * to callers that dispatch clicks from outside the holder, such as AdapterClickListener with
 * classId 0.
 */
package com.nornefen.player.parent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.nornefen.player.R;
import com.nornefen.player.parent.apps.HomeMenu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Menu Recycler View Adapter
 */
public class MenuRecyclerAdapter extends RecyclerView.Adapter<MenuRecyclerAdapter.MenuHolder> {
    public Context context;
    public List<HomeMenu> homeMenuList;
    /**
     * Receives the clicked entry, its position and the flag true; its Unit result is discarded.
     */
    public Function3<HomeMenu,Integer,Boolean,Unit> clickFunctionListener;


    /**
     * set home menu list
     * @param homeMenuList menus
     */
    public void setHomeMenuList(List<HomeMenu> homeMenuList) {
        this.homeMenuList = homeMenuList;
        // Rebinds every item, since a whole-list swap carries no per-item change information.
        notifyDataSetChanged();
    }

    /**
     * Initialize Menu Adapter
     * @param context activity
     * @param homeMenuList menus
     * @param clickFunctionListener click listener
     */
    public MenuRecyclerAdapter(Context context, List<HomeMenu> homeMenuList, Function3<HomeMenu,Integer,Boolean,Unit> clickFunctionListener) {
        this.context = context;
        this.homeMenuList = homeMenuList;
        this.clickFunctionListener=clickFunctionListener;
    }

    @NonNull
    @Override
    public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home,parent,false);
        return new MenuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MenuHolder holder, int position) {

        holder.image_home.setImageResource(homeMenuList.get(position).getImage());
        holder.txt_home.setText(homeMenuList.get(position).getName());

        // Focused items show at full scale with the focused background and white text, while
        // unfocused ones shrink to 0.9 wide by 0.95 tall and drop their background; each bind
        // replaces any listener left on a recycled holder.
        holder.itemView.setOnFocusChangeListener((view, focused) -> {
            if (focused) {
                holder.itemView.setScaleX(1);
                holder.itemView.setScaleY(1);
                holder.itemView.setBackgroundResource(R.drawable.round_home_focused_bg);
                holder.txt_home.setTextColor(ContextCompat.getColor(context, R.color.white));
                context.getResources().getColor(R.color.white);
            } else {
                holder.itemView.setScaleX(0.9f);
                holder.itemView.setScaleY(0.95f);
                holder.itemView.setBackgroundResource(0);
                holder.txt_home.setTextColor(ContextCompat.getColor(context, R.color.text_color));
                context.getResources().getColor(R.color.text_color);
            }
        });

        // Uses the position captured at bind time, looked up in the current list when the click
        // happens.
        holder.itemView.setOnClickListener(view -> clickFunctionListener.invoke(homeMenuList.get(position),position,true));
    }

    /**
     * Reports a click on the menu item at the given position
     */
    public static void onItemClick(MenuRecyclerAdapter adapter, int position, View view) {
        // Reads the entry from the current list at click time, so a position outside the list
        // throws from List.get.
        adapter.clickFunctionListener.invoke(adapter.homeMenuList.get(position), position, true);
    }

    @Override
    public int getItemCount() {
        // The constructor and setHomeMenuList both accept null, so the count must guard it.
        if (homeMenuList == null) {
            return 0;
        }
        return  homeMenuList.size();
    }


    public class MenuHolder extends RecyclerView.ViewHolder {
        public TextView txt_home;
        public ImageView image_home;

        public MenuHolder(@NonNull View itemView) {
            super(itemView);
            image_home=itemView.findViewById(R.id.image_home);
            txt_home=itemView.findViewById(R.id.txt_home);
        }
    }
}
