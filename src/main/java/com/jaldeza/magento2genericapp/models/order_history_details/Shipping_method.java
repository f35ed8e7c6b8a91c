/*
 * Has no fields or methods, so its instances store nothing.
 */
package com.jaldeza.magento2genericapp.models.order_history_details;

public class Shipping_method {
}
