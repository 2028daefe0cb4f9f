/*
 * Binds a JSON object whose one property, path, gives a filesystem location, for Jackson to read
 * and write. Null fields are left out when written. Jackson's plain bean deserializer is used in
 * place of any custom one a supertype declares.
 */
package io.upbound.tf.v1beta1.providerconfigspec.credentials;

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
 * A reference to a filesystem location that holds the credentials.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "path" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fs implements KubernetesResource {

    // Required in the generated schema only: Jackson does not check it, so a missing path stays
    // null. An explicit JSON null leaves the current value untouched.
    @JsonProperty("path")
    @Required
    @JsonPropertyDescription("Path is a filesystem path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    // A null passed here is stored, unlike a JSON null; it just drops path from the output.
    public void setPath(String path) {
        this.path = path;
    }

}
