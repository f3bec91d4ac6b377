// Stands in for a catalog content request (invented name model.ContentRequest).
package model;

public class ContentRequest {
}
