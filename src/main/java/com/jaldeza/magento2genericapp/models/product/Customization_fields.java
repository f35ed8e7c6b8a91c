/*
 * Declares no members at all; any instance stores no state.
 */
package com.jaldeza.magento2genericapp.models.product;

public class Customization_fields {
}
