// Stands in for Minecraft 1.10.2's net.minecraft.client.model.ModelBiped: its parts.
package net.minecraft.client.model;

/**
 * Parts start null; Minecraft's constructors build them.
 */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
}
