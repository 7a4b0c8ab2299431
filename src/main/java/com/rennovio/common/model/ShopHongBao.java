package com.rennovio.common.model;

import java.util.List;

/**
 * A shop's red packets, with the background image and colour that HongBaoDialog shows them on.
 */
public class ShopHongBao {
    /** Image url of the dialog's title. */
    public String background;
    /** The list's colour without its leading '#', such as "ff0000". */
    public String background_color;
    public List<Item> items;

    /** One red packet: its amount and the condition under which it can be used. */
    public static class Item {
        public String amount;
        public String condition;
    }
}
