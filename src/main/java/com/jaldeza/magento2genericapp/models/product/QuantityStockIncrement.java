/*
 * Holds one value of the qty_stock_increment map that Product parses: a product id, an increment
 * and its price and discount figures. All of them are strings, so any number must be parsed by the
 * caller, and a missing key leaves null. The field qtyPrice is filled from the JSON key price, so
 * the annotation, not the Java name, sets the mapping.
 */
package com.jaldeza.magento2genericapp.models.product;

import com.google.gson.annotations.SerializedName;

public class QuantityStockIncrement {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("qty_increment")
    private String qtyIncrement;

    @SerializedName("price")
    private String qtyPrice;

    @SerializedName("discount_price")
    private String discountPrice;

    @SerializedName("discount_percentage")
    private String discountPercentage;

    public String getDiscountPercentage() {
        return discountPercentage;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getProductId() {
        return productId;
    }

    public String getQtyIncrement() {
        return qtyIncrement;
    }

    public String getQtyPrice() {
        return qtyPrice;
    }

    public void setDiscountPercentage(String discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQtyIncrement(String qtyIncrement) {
        this.qtyIncrement = qtyIncrement;
    }

    public void setQtyPrice(String qtyPrice) {
        this.qtyPrice = qtyPrice;
    }
}
