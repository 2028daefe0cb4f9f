/*
 * Binds a reference to a config object by API version, kind and name, for Jackson to read and
 * write. The three are always written apiVersion, kind, name. For example, YAML {apiVersion:
 * secrets.example.io/v1alpha1, kind: VaultConfig, name: vault} comes back as
 * {"apiVersion":"secrets.example.io/v1alpha1","kind":"VaultConfig","name":"vault"}. Null fields
 * are left out, and the standard bean deserializer is used.
 */
package io.upbound.tf.v1beta1.storeconfigspec.plugin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * ConfigRef contains store config reference info: the referenced config object's
 * API version, kind and name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiVersion", "kind", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigRef implements KubernetesResource {

    // Required marks serve only the generated schema. Jackson sets whichever of the three fields
    // appear and leaves the rest null. An explicit JSON null is skipped, so the field keeps its
    // current value.
    @JsonProperty("apiVersion")
    @Required
    @JsonPropertyDescription("APIVersion of the referenced config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;

    // Kept as a free string: any kind name is accepted and written back unchanged.
    @JsonProperty("kind")
    @Required
    @JsonPropertyDescription("Kind of the referenced config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    // Storing null through a setter is allowed; the field then drops out of the written JSON.
    public void setName(String name) {
        this.name = name;
    }

}
