package com.nornefen.player.parent.apps;

/**
 * An entry of the home and settings menus
 */
public class HomeMenu {
    public String name;
    public int image;

    public HomeMenu(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
