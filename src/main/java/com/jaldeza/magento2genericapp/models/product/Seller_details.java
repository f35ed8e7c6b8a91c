/*
 * Contains no members, so each instance holds no state of its own.
 */
package com.jaldeza.magento2genericapp.models.product;

public class Seller_details {
}
