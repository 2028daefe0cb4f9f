/*
 * Wraps the single auth object used to reach the Kubernetes API for a store config, mapped by
 * Jackson as a Kubernetes resource.
 */
package io.upbound.tf.v1beta1.storeconfigspec;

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
import io.upbound.tf.v1beta1.storeconfigspec.kubernetes.Auth;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("auth")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kubernetes implements KubernetesResource
{

  /**
   * Credentials used to connect to the Kubernetes API.
   * (Required)
   * 
   */
  @JsonProperty("auth")
  @Required
  @JsonPropertyDescription("Credentials used to connect to the Kubernetes API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Auth auth;

  public Auth getAuth() {
    return auth;
  }

  public void setAuth(Auth auth) {
    this.auth = auth;
  }

}
