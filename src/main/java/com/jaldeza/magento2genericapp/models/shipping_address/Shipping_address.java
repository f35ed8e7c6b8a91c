/*
 * Declares no fields or methods; any instance carries no data.
 */
package com.jaldeza.magento2genericapp.models.shipping_address;

public class Shipping_address {
}
