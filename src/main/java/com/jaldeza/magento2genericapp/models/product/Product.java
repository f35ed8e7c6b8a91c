/*
 * Holds one product as parsed from JSON by Gson, which fills each field by reflection from the key
 * in its @SerializedName, not through the setters. Most scalar values, including prices,
 * quantities and flags, are kept as strings. Nested parts such as combinations, options, images,
 * attachments and seller details use their own model classes, and qty_stock_increment becomes a
 * map of QuantityStockIncrement entries. The getters and setters read or replace the stored
 * references, with two exceptions: some fields are reachable under two accessor names, and
 * getQtStockIncrementSimple replaces a stored 0 with 1. Absent keys leave object fields null and
 * int fields 0.
 */
package com.jaldeza.magento2genericapp.models.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldeza.magento2genericapp.models.cart.Products;

import java.util.Map;

public class Product {

    /**
     * Quantity, price and discount values are strings, so any arithmetic or comparison needs
     * parsing by the caller. A missing key leaves them null rather than zero.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("description")
    private String description;


    @SerializedName("price")
    private String price;

    @SerializedName("discount_price")
    private String discount_price;

    @SerializedName("discount_percentage")
    private String discount_percentage;

    @SerializedName("accessories")
    private Accessories accessories;

    /**
     * related_products maps to a single RelatedProducts object, while combinations, custom
     * options, options and images just below are arrays.
     */
    @SerializedName("related_products")
    private RelatedProducts relatedProducts;


    @SerializedName("combinations")
    private Combinations[] combinations;


    /**
     * The JSON key is custom_options while the Java name is customOptions. Renaming the field is
     * harmless, but editing the annotation string breaks the mapping; the same holds for every
     * field here whose name differs from its key.
     */
    @SerializedName("custom_options")
    private CustomOptions[] customOptions;

    @SerializedName("options")
    private Options[] options;

    @SerializedName("images")
    private Images[] images;

    @SerializedName("customization_fields")
    private Customization_fields customization_fields;

    /**
     * Grouped products reuse the cart's Products model rather than this Product class, so they
     * carry only the fields that model defines.
     */
    @SerializedName("grouped_products")
    private Products[] grouped_products;

    @SerializedName("minimal_quantity")
    private String minimal_quantity;

    @SerializedName("id_product")
    private String id_product;

    @SerializedName("available_for_order")
    private String available_for_order;

    @SerializedName("allow_out_of_stock")
    private String allow_out_of_stock;

    @SerializedName("averagecomments")
    private String averagecomments;

    @SerializedName("number_of_reviews")
    private String numberOfReviews;

    @SerializedName("new_products")
    private String new_products;

    @SerializedName("on_sale_products")
    private String on_sale_products;

    @SerializedName("pack_products")
    private Pack_products pack_products;

    @SerializedName("product_info")
    private Product_info[] product_info;

    @SerializedName("product_url")
    private String product_url;

    /**
     * has_attributes and other flags such as available_for_order, allow_out_of_stock and
     * is_in_wishlist are text, so callers compare strings, and a missing key gives null.
     */
    @SerializedName("has_attributes")
    private String hasAttributes;

    /**
     * Read only through getQtStockIncrementSimple, which turns 0 into 1. Because it is a primitive
     * int, the field is 0 both when qty_stock_increment_simple is absent and when the payload
     * sends 0, and the two cases can't be told apart.
     */
    @SerializedName("qty_stock_increment_simple")
    private int qtStockIncrementSimple;

    @SerializedName("show_price")
    private String show_price;

    @Expose
    @SerializedName("qty_stock_increment")
    private Map<String, QuantityStockIncrement> stockIncrement;

    /**
     * A primitive int, so an absent cart_quantity reads as 0 rather than null, and callers can't
     * tell "not sent" from an empty cart.
     */
    @SerializedName("cart_quantity")
    private int cartQuantity;

    @SerializedName("is_in_wishlist")
    private String is_in_wishlist;

    @SerializedName("has_file_customization")
    private String has_file_customization;

    @SerializedName("customization_message")
    private String customization_message;

    @SerializedName("short_description")
    private String shortDescription;

    /**
     * The JSON key carries an _array suffix that the field name drops; only the annotation decides
     * which key is read.
     */
    @SerializedName("product_attachments_array")
    private Product_attachments[] product_attachments;

    @SerializedName("seller_info")
    private Seller_details[] seller_info;

    @SerializedName("product_youtube_url")
    private String product_youtube_url;

    @SerializedName("product_type")
    private String product_type;

    @SerializedName("display_read_reviews")
    private String displayReadReviews;

    @SerializedName("display_write_reviews")
    private String displayWriteReviews;

    @SerializedName("is_grouped_product")
    private String is_grouped_product;

    @SerializedName("name")
    private String name;

    public Accessories getAccessories() {
        return accessories;
    }

    public String getAllow_out_of_stock() {
        return allow_out_of_stock;
    }

    public String getAvailable_for_order() {
        return available_for_order;
    }

    public String getAveragecomments() {
        return averagecomments;
    }

    public int getCartQuantity() {
        return cartQuantity;
    }

    public Combinations[] getCombinations() {
        return combinations;
    }

    public CustomOptions[] getCustomOptions() {
        return customOptions;
    }

    public Customization_fields getCustomization_fields() {
        return customization_fields;
    }

    public String getCustomization_message() {
        return customization_message;
    }

    public String getDescription() {
        return description;
    }

    public String getDiscount_percentage() {
        return discount_percentage;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public String getDisplayReadReviews() {
        return displayReadReviews;
    }

    public String getDisplayWriteReviews() {
        return displayWriteReviews;
    }

    /**
     * Like the other array and map getters, this returns the stored reference itself, which may be
     * null when the key was missing.
     */
    public Products[] getGrouped_products() {
        return grouped_products;
    }

    public String getHasAttributes() {
        return hasAttributes;
    }

    public String getHas_file_customization() {
        return has_file_customization;
    }

    public String getId_product() {
        return id_product;
    }

    public Images[] getImages() {
        return images;
    }

    public String getIs_grouped_product() {
        return is_grouped_product;
    }

    public String getIs_in_wishlist() {
        return is_in_wishlist;
    }

    public String getMinimal_quantity() {
        return minimal_quantity;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same field as getNew_products. The On_sale pair below works the same way, so a
     * value set under either name is read back under both.
     */
    public String getNew_product() {
        return new_products;
    }

    public String getNew_products() {
        return new_products;
    }

    public String getNumberOfReviews() {
        return numberOfReviews;
    }

    public String getOn_sale_product() {
        return on_sale_products;
    }

    public String getOn_sale_products() {
        return on_sale_products;
    }

    public Options[] getOptions() {
        return options;
    }

    public Pack_products getPack_products() {
        return pack_products;
    }

    public String getPrice() {
        return price;
    }

    public Product_attachments[] getProduct_attachments() {
        return product_attachments;
    }

    public Product_info[] getProduct_info() {
        return product_info;
    }

    public String getProduct_type() {
        return product_type;
    }

    public String getProduct_url() {
        return product_url;
    }

    public String getProduct_youtube_url() {
        return product_youtube_url;
    }

    public String getQuantity() {
        return quantity;
    }

    public RelatedProducts getRelatedProducts() {
        return relatedProducts;
    }

    public Seller_details[] getSeller_info() {
        return seller_info;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getShow_price() {
        return show_price;
    }

    /**
     * Returns the live map, so changes made to it by a caller are seen by every later reader of
     * this product.
     */
    public Map<String, QuantityStockIncrement> getStockIncrement() {
        return stockIncrement;
    }

    public void setAccessories(Accessories accessories) {
        this.accessories = accessories;
    }

    public void setAllow_out_of_stock(String allow_out_of_stock) {
        this.allow_out_of_stock = allow_out_of_stock;
    }

    public void setAvailable_for_order(String available_for_order) {
        this.available_for_order = available_for_order;
    }

    public void setAveragecomments(String averagecomments) {
        this.averagecomments = averagecomments;
    }

    public void setCartQuantity(int cartQuantity) {
        this.cartQuantity = cartQuantity;
    }

    public void setCombinations(Combinations[] combinations) {
        this.combinations = combinations;
    }

    public void setCustomOptions(CustomOptions[] customOptions) {
        this.customOptions = customOptions;
    }

    public void setCustomization_fields(Customization_fields customization_fields) {
        this.customization_fields = customization_fields;
    }

    public void setCustomization_message(String customization_message) {
        this.customization_message = customization_message;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount_percentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    public void setDisplayReadReviews(String displayReadReviews) {
        this.displayReadReviews = displayReadReviews;
    }

    public void setDisplayWriteReviews(String displayWriteReviews) {
        this.displayWriteReviews = displayWriteReviews;
    }

    public void setGrouped_products(Products[] grouped_products) {
        this.grouped_products = grouped_products;
    }

    public void setHasAttributes(String hasAttributes) {
        this.hasAttributes = hasAttributes;
    }

    public void setHas_file_customization(String has_file_customization) {
        this.has_file_customization = has_file_customization;
    }

    public void setId_product(String id_product) {
        this.id_product = id_product;
    }

    public void setImages(Images[] images) {
        this.images = images;
    }

    public void setIs_grouped_product(String is_grouped_product) {
        this.is_grouped_product = is_grouped_product;
    }

    public void setIs_in_wishlist(String is_in_wishlist) {
        this.is_in_wishlist = is_in_wishlist;
    }

    public void setMinimal_quantity(String minimal_quantity) {
        this.minimal_quantity = minimal_quantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes the same field as setNew_products, so whichever of the two is called last decides the
     * stored value.
     */
    public void setNew_product(String new_products) {
        this.new_products = new_products;
    }

    public void setNew_products(String new_products) {
        this.new_products = new_products;
    }

    public void setNumberOfReviews(String numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    /**
     * Writes the same field as setOn_sale_products, so the last of the two calls wins.
     */
    public void setOn_sale_product(String on_sale_products) {
        this.on_sale_products = on_sale_products;
    }

    public void setOn_sale_products(String on_sale_products) {
        this.on_sale_products = on_sale_products;
    }

    public void setOptions(Options[] options) {
        this.options = options;
    }

    public void setPack_products(Pack_products pack_products) {
        this.pack_products = pack_products;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProduct_attachments(Product_attachments[] product_attachments) {
        this.product_attachments = product_attachments;
    }

    public void setProduct_info(Product_info[] product_info) {
        this.product_info = product_info;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public void setProduct_url(String product_url) {
        this.product_url = product_url;
    }

    public void setProduct_youtube_url(String product_youtube_url) {
        this.product_youtube_url = product_youtube_url;
    }

    /**
     * Stores the raw value. Setting 0 here still reads back as 1 from the getter.
     */
    public void setQtStockIncrementSimple(int qtStockIncrementSimple) {
        this.qtStockIncrementSimple = qtStockIncrementSimple;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setRelatedProducts(RelatedProducts relatedProducts) {
        this.relatedProducts = relatedProducts;
    }

    public void setSeller_info(Seller_details[] seller_info) {
        this.seller_info = seller_info;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setShow_price(String show_price) {
        this.show_price = show_price;
    }

    public void setStockIncrement(Map<String, QuantityStockIncrement> stockIncrement) {
        this.stockIncrement = stockIncrement;
    }

    /**
     * Remaps only 0. Worked through: a stored 0 (key absent or sent as 0) returns 1, a stored 6
     * returns 6, and a negative value such as -2 is returned unchanged.
     */
    public int getQtStockIncrementSimple() {
        if (qtStockIncrementSimple == 0) {
            return 1;
        } else {
            return qtStockIncrementSimple;
        }
    }
}
